/*
 * Lists notifications, each with a picture, message and time. Rows whose state is "4" show a pair
 * of buttons to accept or refuse a request. A tap marks the row as handled with state "5", keeps
 * it in pending, then posts apply_id and dongtaiid through AdoptPresenter or RefusePresenter. The
 * Adop and Relse callbacks close the loading dialog and refresh the list; on failure they first
 * put the pending row back to "4". The host fills the rows with addAll and clear, and neither
 * notifies.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ConditionBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.AdoptPresenter;
import com.belbenia.rrmmp.presenter.RefusePresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ConditionAdapter extends RecyclerView.Adapter<ConditionAdapter.ViewHolder> {
    Context context;
    List<ConditionBean> list = new ArrayList<>();
    AdoptPresenter adoptPresenter;
    RefusePresenter refusePresenter;
    /**
     * Row of the most recent tap, shared by both callbacks. If a second tap comes before the first
     * answer, a failure restores only the later row.
     */
    ConditionBean pending;
    public ConditionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cond_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Presenters are remade on each bind. The click handlers read these fields when tapped, so
        // they use the pair from the latest bind.
        refusePresenter=new RefusePresenter(new Relse());
        adoptPresenter=new AdoptPresenter(new Adop());
        holder.cond_item.setText(list.get(position).getMessage());
        Helper.loadHead(context,list.get(position).getPic(),holder.cond_image);
        holder.time.setText(list.get(position).getCreatetime());
        // Only state "4" shows the buttons; getState must not be null.
        if(list.get(position).getState().equals("4")){
            holder.fiends_item.setVisibility(View.VISIBLE);
        }else {
            holder.fiends_item.setVisibility(View.GONE);
        }
        holder.consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // State is set to "5" before the request, so after the success refresh the buttons
                // hide even when the call was a refusal; a failure restores "4".
                pending = list.get(position);
                list.get(position).setState("5");
                JSONObject object=new JSONObject();
                try {
                    // apply_id comes from the bean's jump id and dongtaiid from its own id, both
                    // sent as strings.
                    object.put("apply_id",list.get(position).getJumpid()+"");
                    object.put("dongtaiid",list.get(position).getId()+"");
                    LoadingDialog.showLoadingDialog(context,"正在加载中");
                    adoptPresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // Same steps as the consent button, but the request goes to RefusePresenter.
        holder.down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pending = list.get(position);
                list.get(position).setState("5");
                JSONObject object=new JSONObject();
                try {
                    object.put("apply_id",list.get(position).getJumpid()+"");
                    object.put("dongtaiid",list.get(position).getId()+"");
                    LoadingDialog.showLoadingDialog(context,"正在加载中");
                    refusePresenter.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying; the caller must refresh the list afterwards.
     */
    public void addAll(List<ConditionBean> list) {
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView cond_image;
        TextView cond_item,time_item,consent,down,time;
        LinearLayout fiends_item;


        public ViewHolder(View itemView) {
            super(itemView);
            cond_image = itemView.findViewById(R.id.cond_image);
            cond_item = itemView.findViewById(R.id.cond_item);
            fiends_item = itemView.findViewById(R.id.fiends_item);
            time_item = itemView.findViewById(R.id.time_item);
            consent = itemView.findViewById(R.id.consent);
            down = itemView.findViewById(R.id.down);
            time = itemView.findViewById(R.id.time);
        }
    }

    /**
     * On success the dialog closes and the list refreshes, so the row bound as state "5" hides its
     * buttons.
     */
    class Relse implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failure first puts the tapped row back to "4", so its buttons show again after the
            // refresh.
            if (pending != null) {
                pending.setState("4");
            }
            LoadingDialog.dismissLoadingDialog();
            notifyDataSetChanged();
        }
    }
    /**
     * Same handling as Relse, for the accept request.
     */
    class Adop implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            if (pending != null) {
                pending.setState("4");
            }
            LoadingDialog.dismissLoadingDialog();
            notifyDataSetChanged();
        }
    }

    public void clear() {
        list.clear();
    }


}
