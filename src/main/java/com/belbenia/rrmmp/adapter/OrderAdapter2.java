/*
 * Binds order rows with the same logic as OrderAdapter but against OrderSubSubFragment2's
 * OrderSubType. A row shows nickname, avatar, hours, time, title and money, and a status label
 * whose text, colour and buttons follow the order's type (1, 2 or 3) and this adapter's tab.
 * Button clicks are handed to the owner's OrderCb with the item and its adapter position, and do
 * nothing when cb is null.
 */
package com.belbenia.rrmmp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.OrderModel;
import com.belbenia.rrmmp.fragment.skill.OrderSubSubFragment2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class OrderAdapter2 extends BaseQuickAdapter<OrderModel.ListBean, BaseViewHolder> {

    /**
     * The owner implements these actions; the adapter decides only which of them a click may
     * trigger.
     */
    public interface OrderCb {
        void cancel(OrderModel.ListBean item, int adapterPosition);

        void refuse(OrderModel.ListBean item, int adapterPosition);

        void accept(OrderModel.ListBean item, int adapterPosition);

        void finish(OrderModel.ListBean item, int adapterPosition);
    }

    /**
     * Set once in the constructor; convert compares it with Pay_Not_Receiving and
     * Pay_Has_Receiving to choose labels, button flags and allowed callbacks.
     */
    OrderSubSubFragment2.OrderSubType type;
    OrderCb cb;

    public OrderAdapter2(List<OrderModel.ListBean> data, OrderSubSubFragment2.OrderSubType type, OrderCb cb) {
        super(R.layout.item_order, data);
        this.type = type;
        this.cb = cb;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.ListBean item) {
        helper.setText(R.id.nickname, item.getLoginname());
        Helper.loadHead(helper.itemView.getContext(),item.getPic(),(ImageView) helper.getView(R.id.head));
        helper.setText(R.id.timeCount, item.getTimehourt() + "小时");
        helper.setText(R.id.time, item.getMaketime());
        helper.setText(R.id.name,item.getTitle());
        helper.setText(R.id.money, item.getMoney()+"");
        // This local holds the order's state and shadows the tab field, which is why the
        // comparisons below read this.type.
        int type = item.getType();
        String status;
        // Types 1 and 2 and unknown types stay pink, and unknown types show an empty status; type
        // 3 turns grey.
        String color = "#FF6289";//1未接单 2已接单 3已完成
        switch (type) {
            case 1:
                final boolean isPay = (this.type == OrderSubSubFragment2.OrderSubType.Pay_Not_Receiving);
                // A new order reads "已下单" with a "取消" button that calls cancel on the
                // Pay_Not_Receiving tab. On any other tab it reads "未接单" with a "拒绝" button that
                // calls refuse.
                status = isPay ? "已下单" : "未接单";
                helper.setText(R.id.cancel, isPay?"取消":"拒绝");
                helper.setText(R.id.enter, "接单");
                helper.setGone(R.id.cancel, true);
                helper.setGone(R.id.enter, !isPay);
                helper.getView(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(isPay){
                            // The position is taken at click time and may be
                            // RecyclerView.NO_POSITION (-1) if the row is being removed.
                            if(cb!=null)cb.cancel(item,helper.getAdapterPosition());
                        }else {
                            if(cb!=null)cb.refuse(item,helper.getAdapterPosition());
                        }
                    }
                });
                helper.getView(R.id.enter).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The enter flag passed above is !isPay, the same condition that guards
                        // accept, so the Pay_Not_Receiving tab never accepts.
                        if(!isPay){
                            if(cb!=null)cb.accept(item,helper.getAdapterPosition());
                        }
                    }
                });
                break;
            case 2:
                // Accepted orders offer "完成" only on the Pay_Has_Receiving tab, and finish fires
                // only under that same flag.
                final boolean isPay2 = (this.type == OrderSubSubFragment2.OrderSubType.Pay_Has_Receiving);
                status = "已接单";
                helper.setText(R.id.cancel, "");
                helper.setText(R.id.enter, isPay2?"完成":"");
                helper.setGone(R.id.cancel, false);
                helper.setGone(R.id.enter, isPay2);
                helper.getView(R.id.enter).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if(isPay2){
                            if(cb!=null)cb.finish(item,helper.getAdapterPosition());
                        }
                    }
                });
                break;
            case 3:
                status = "已完成";
                color = "#999999";
                // Completed orders pass false for both buttons and register no new click
                // listeners.
                helper.setGone(R.id.cancel, false);
                helper.setGone(R.id.enter, false);
                break;
            default:
                status = "";
                break;
        }
        // parseColor only ever receives the two fixed hex literals above.
        helper.setTextColor(R.id.status, Color.parseColor(color));
        helper.setText(R.id.status, status);
    }
}
