/*
 * Lists skills in two modes chosen by the constructor. Without a user id, the item_skill layout
 * shows each skill's open switch. With one, item_person_skill shows an order button for skills
 * whose owner differs from that id, and the open switch for that user's own skills.
 */
package com.belbenia.rrmmp.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class PersonSkillAdapter extends BaseQuickAdapter<SkillMeBean.ListBean, BaseViewHolder> {
    String userid="";
    public PersonSkillAdapter(List<SkillMeBean.ListBean> data) {
        super(R.layout.item_skill, data);
    }
    public PersonSkillAdapter(List<SkillMeBean.ListBean> data,String userid) {
        super(R.layout.item_person_skill, data);
        this.userid=userid;
    }


    @Override
    protected void convert(BaseViewHolder helper, SkillMeBean.ListBean item) {
        helper.setText(R.id.name,item.getTitle());
        helper.setText(R.id.content,item.getMessage());
        helper.setText(R.id.money,""+item.getMoney());

        // With a viewer id, the order button shows and openL is hidden; for a skill owned by
        // someone else only order clicks are registered and binding ends here.
        if (!TextUtils.isEmpty(userid)){
            helper.setGone(R.id.order,true);
            helper.setGone(R.id.openL,false);
            if (!userid.equals(""+item.getUserid())) {
                helper.addOnClickListener(R.id.order);
                return;
            }
        }
        CheckBox view  = helper.getView(R.id.open);
        // Status 0 shows as checked; clicks on the switch are reported through the base adapter's
        // child-click listener.
        view.setChecked(item.getStatus()==0?true:false);
        helper.addOnClickListener(R.id.open);
        helper.setGone(R.id.order,false);
        helper.setGone(R.id.openL,true);
    }


}
