/*
 * Butter Knife binding for GivingRecordActivity: it fills six view fields and attaches click
 * listeners to the two tab images, the two date texts and the back view, all forwarding to the
 * activity's onClick. unbind nulls the fields, detaches the five listeners and may be called only
 * once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GivingRecordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; cleared by unbind to mark the binding finished.
     */
    private GivingRecordActivity target;

    /**
     * Each view with a click listener is kept here so unbind can detach it.
     */
    private View view7f0b0233;
    private View view7f0b0238;
    private View view7f0b0278;
    private View view7f0b0277;
    private View view7f0b005f;

    @UiThread
    public GivingRecordActivity_ViewBinding(GivingRecordActivity target) {
        // Uses the window's decor view as root, so the layout must already be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GivingRecordActivity_ViewBinding(final GivingRecordActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves as both field and click source; the description names both so a
        // missing id reports which binding failed.
        view = Utils.findRequiredView(source, R.id.iv_record_shou, "field 'shouImage' and method 'onClick'");
        // castView throws if the found view is not an ImageView, naming the field.
        target.shouImage = Utils.castView(view, R.id.iv_record_shou, "field 'shouImage'", ImageView.class);
        view7f0b0233 = view;
        // Debounced: a second rapid tap is dropped, so a tab switch cannot fire twice before the
        // first completes.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same pattern as the received tab: bound as a field and wired to onClick.
        view = Utils.findRequiredView(source, R.id.iv_record_zeng, "field 'zengImage' and method 'onClick'");
        target.zengImage = Utils.castView(view, R.id.iv_record_zeng, "field 'zengImage'", ImageView.class);
        view7f0b0238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The start-date text is shown by the activity and also opens the picker through onClick.
        view = Utils.findRequiredView(source, R.id.tv_record_time_start, "field 'startText' and method 'onClick'");
        target.startText = Utils.castView(view, R.id.tv_record_time_start, "field 'startText'", TextView.class);
        view7f0b0278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The end-date text is handled the same way as the start-date text.
        view = Utils.findRequiredView(source, R.id.tv_record_time_end, "field 'endText' and method 'onClick'");
        target.endText = Utils.castView(view, R.id.tv_record_time_end, "field 'endText'", TextView.class);
        view7f0b0277 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The refresh layout and list are fields only; they get no click listeners.
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.top_recyc = Utils.findRequiredViewAsType(source, R.id.top_recyc, "field 'top_recyc'", RecyclerView.class);
        // back has no field; only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view7f0b005f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GivingRecordActivity target = this.target;
        // A second unbind throws rather than running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Fields are nulled so the activity no longer points at views from its old layout.
        target.shouImage = null;
        target.zengImage = null;
        target.startText = null;
        target.endText = null;
        target.smartrefreshlayout = null;
        target.top_recyc = null;

        // All five listeners are removed so the views stop referencing the activity after unbind.
        view7f0b0233.setOnClickListener(null);
        view7f0b0233 = null;
        view7f0b0238.setOnClickListener(null);
        view7f0b0238 = null;
        view7f0b0278.setOnClickListener(null);
        view7f0b0278 = null;
        view7f0b0277.setOnClickListener(null);
        view7f0b0277 = null;
        view7f0b005f.setOnClickListener(null);
        view7f0b005f = null;
    }
}
