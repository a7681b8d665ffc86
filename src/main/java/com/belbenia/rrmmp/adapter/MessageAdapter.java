/*
 * Shows conversation rows with an avatar, name, last message and relative send time, and each row
 * can be swiped to reveal a delete button. Tapping the row content hands the position and list to
 * CallBack. Tapping the revealed button stores the position in position1 and asks
 * DelConversationPresenter to delete the conversation by its id. Delco receives the answer:
 * success removes the stored row and failure only closes the loading dialog. WeSwipeHelper asks
 * the ViewHolder which view slides and how far.
 */
package com.belbenia.rrmmp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.we.swipe.helper.WeSwipeHelper;

import com.belbenia.common.bean.ThesessionBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.DateUtil;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.DelConversationPresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    List<ThesessionBean> list = new ArrayList<>();
    Context context;
    /**
     * Must be set before a row is tapped, because the click calls it directly.
     */
    public CallBack callBack;
    /**
     * Replaced with a new presenter and Delco on every bind. A delete click uses whichever
     * instance the latest bind created.
     */
    DelConversationPresenter delConversationPresenter;
    private LayoutInflater layoutInflater;
    /**
     * Row index of the pending delete, shared by the click handler and Delco. A second delete
     * before the first answer overwrites it, and success then removes that later row.
     */
    int position1;

    public MessageAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.message_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        delConversationPresenter = new DelConversationPresenter(new Delco());
        holder.message_iamge.setImageURI(list.get(position).getRecipientPic());
        holder.message_text.setText(list.get(position).getName());
        holder.msg_item.setText(list.get(position).getMsg());
        // getSendtime is a numeric string read as a long. When it is null the time text is left
        // untouched, so a recycled row keeps its old text.
        if (list.get(position).getSendtime() != null) {
            holder.time_item.setText(DateUtil.descriptiveData(Long.valueOf(list.get(position).getSendtime())) + "");
        }

        //详情
        holder.message_linyout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(position, list);
            }
        });

        //删除会话
        holder.slide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position1 = position;
                JSONObject jsonObject = new JSONObject();
                try {
                    // The id goes into the request as a string.
                    jsonObject.put("id", "" + list.get(position).getId());
                    LoadingDialog.dismissLoadingDialog();
                    delConversationPresenter.reqeust(jsonObject);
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


    public void addAll(List<ThesessionBean> thesessionBeans) {
        this.list.addAll(thesessionBeans);
    }

    public void clear() {
        list.clear();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void Back(int positon, List<ThesessionBean> thesessionBeans);
    }

    /**
     * message_linyout is both the view that slides and the visible content. The slide distance
     * equals the delete button's current width, which is 0 before layout.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements WeSwipeHelper.SwipeLayoutTypeCallBack {
        TextView message_text, msg_item, time_item;
        SimpleDraweeView message_iamge;
        RelativeLayout message_linyout;
        TextView slide;
        Button my;

        public ViewHolder(View itemView) {
            super(itemView);
            message_text = itemView.findViewById(R.id.message_text);
            msg_item = itemView.findViewById(R.id.msg_item);
            time_item = itemView.findViewById(R.id.time_item);
            message_iamge = itemView.findViewById(R.id.message_iamge);
            slide = itemView.findViewById(R.id.item_slide);
            message_linyout = itemView.findViewById(R.id.message_linyout);
            my = itemView.findViewById(R.id.my);
        }

        @Override
        public View needSwipeLayout() {
            return message_linyout;
        }

        @Override
        public View onScreenView() {
            return message_linyout;
        }

        @Override
        public float getSwipeWidth() {
            return slide.getWidth();
        }


    }

    /**
     * Removes the row and animates the removal, then rebinds rows from i onward. This makes their
     * click listeners capture the shifted positions. For example, after removing index 2 of 5, the
     * old rows 3 and 4 are rebound as 2 and 3.
     */
    public void removeItem(int i) {
        list.remove(i);
        notifyItemRemoved(i);
        notifyItemRangeChanged(i, getItemCount());
    }

    /**
     * Result handler for the delete request. Both outcomes close the loading dialog.
     */
    class Delco implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            removeItem(position1);
        }

        @Override
        public void fail(ApiException exception, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
