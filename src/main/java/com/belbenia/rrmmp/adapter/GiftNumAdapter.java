/*
 * Shows Sendsum entries as a count and a name, and reports a tapped row's position and list
 * through the CallBack. The adapter holds the very list passed to its constructor, so clear and
 * any changes the caller makes act on the same object.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.Sendsum;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class GiftNumAdapter extends RecyclerView.Adapter<GiftNumAdapter.ViewHolder>{
    /**
     * Assigned by the constructor, which needs a non-null list because getItemCount calls size()
     * on it.
     */
    List<Sendsum> list=null;
    public CallBack callBack;
    Context context;
    public GiftNumAdapter(Context context,List<Sendsum> lists) {
        this.context = context;
        list=lists;
    }
    @Override
    public GiftNumAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.gift_item, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GiftNumAdapter.ViewHolder viewHolder, final int i) {
        viewHolder.sum_text.setText(list.get(i).getCount());
        viewHolder.name_text.setText(list.get(i).getName());
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setCallBack must be called before any row is tapped, since the click calls
                // callBack directly.
                callBack.Back(i,list);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Empties the shared list the caller passed in. It does not notify the adapter.
     */
    public void clear(){
        list.clear();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView sum_text,name_text;
        public ViewHolder(View itemView) {
            super(itemView);
            sum_text=(TextView)itemView.findViewById(R.id.sum_text);
            name_text=(TextView)itemView.findViewById(R.id.name_text);

        }
    }
    /**
     * Registers the single receiver of row taps, replacing any earlier one.
     */
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack{
        void Back(int i,List<Sendsum> list);
    }
}
