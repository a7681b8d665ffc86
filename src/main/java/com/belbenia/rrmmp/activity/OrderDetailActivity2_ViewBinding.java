/*
 * Butter Knife binding for OrderDetailActivity2. The constructor looks up each view by its R.id in
 * the source view and stores it in the matching activity field, including hierarchy into me_grade
 * and grade_image into mGradImg. It also wires the lianxi view's clicks to the activity's lianxi
 * method. unbind reverses this by nulling every field and removing the click listener, and it may
 * run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class OrderDetailActivity2_ViewBinding implements Unbinder {
    private OrderDetailActivity2 target;

    /**
     * Kept only so unbind can detach the click listener it set.
     */
    private View view7f0b00ce;

    public OrderDetailActivity2_ViewBinding(OrderDetailActivity2 target) {
        // With the window's decor view as the root, the lookups search the whole content of the
        // activity.
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailActivity2_ViewBinding(final OrderDetailActivity2 target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted field name appears in the error.
        target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
        target.mNickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'mNickname'", TextView.class);
        target.sex_image = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sex_image'", ImageView.class);
        target.mGradImg = Utils.findRequiredViewAsType(source, R.id.grade_image, "field 'mGradImg'", SimpleDraweeView.class);
        target.medal = Utils.findRequiredViewAsType(source, R.id.medal, "field 'medal'", ImageView.class);
        target.mSkillName = Utils.findRequiredViewAsType(source, R.id.skillName, "field 'mSkillName'", TextView.class);
        target.mSkillMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mSkillMoney'", TextView.class);
        target.mSkillTime = Utils.findRequiredViewAsType(source, R.id.skillTime, "field 'mSkillTime'", TextView.class);
        target.mSkillCount = Utils.findRequiredViewAsType(source, R.id.skillCount, "field 'mSkillCount'", TextView.class);
        target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", TextView.class);
        target.mOrderStatus = Utils.findRequiredViewAsType(source, R.id.orderStatus, "field 'mOrderStatus'", TextView.class);
        target.mOrderReason = Utils.findRequiredViewAsType(source, R.id.orderReason, "field 'mOrderReason'", TextView.class);
        target.me_grade = Utils.findRequiredViewAsType(source, R.id.hierarchy, "field 'me_grade'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lianxi, "method 'lianxi'");
        view7f0b00ce = view;
        // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap calls lianxi
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.lianxi();
            }
        });
    }

    @Override
    public void unbind() {
        OrderDetailActivity2 target = this.target;
        // A null target means unbind already ran, so a second call fails instead of touching
        // cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mHead = null;
        target.mNickname = null;
        target.sex_image = null;
        target.mGradImg = null;
        target.medal = null;
        target.mSkillName = null;
        target.mSkillMoney = null;
        target.mSkillTime = null;
        target.mSkillCount = null;
        target.mDesc = null;
        target.mOrderStatus = null;
        target.mOrderReason = null;
        target.me_grade = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view7f0b00ce.setOnClickListener(null);
        view7f0b00ce = null;
    }
}
