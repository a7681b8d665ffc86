/*
 * Binds RechargeActivity's annotated fields and click handlers to the views in its layout. The
 * constructor looks up each required view, casts it and stores it in the activity field; the five
 * clickable views get debouncing listeners that call the matching activity method. Those views are
 * kept here so unbind() can later remove the listeners and null every field.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(), which uses it to detect a second call.
   */
  private RechargeActivity target;

  /**
   * Views that carry listeners, kept so unbind() can detach them.
   */
  private View viewImmediately;

  private View viewCheckbox;

  private View viewAlipayBg;

  private View viewWxBg;

  private View viewXieyi;

  /**
   * Binds against the window's decor view, so every id is looked up in the whole content
   * hierarchy.
   */
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description when the id is not in the layout or the view
    // has another type.
    target.me_price = Utils.findRequiredViewAsType(source, R.id.me_price, "field 'me_price'", TextView.class);
    target.custom_linyout = Utils.findRequiredViewAsType(source, R.id.custom_linyout, "field 'custom_linyout'", LinearLayout.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", RelativeLayout.class);
    target.recharge_edit = Utils.findRequiredViewAsType(source, R.id.recharge_edit, "field 'recharge_edit'", EditText.class);
    target.preice = Utils.findRequiredViewAsType(source, R.id.preice, "field 'preice'", TextView.class);
    target.alipay_text = Utils.findRequiredViewAsType(source, R.id.alipay_text, "field 'alipay_text'", TextView.class);
    target.wechat_text = Utils.findRequiredViewAsType(source, R.id.wechat_text, "field 'wechat_text'", TextView.class);
    // The view is found once and used both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.immediately, "field 'immediately' and method 'immediately'");
    target.immediately = Utils.castView(view, R.id.immediately, "field 'immediately'", TextView.class);
    viewImmediately = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap on submit triggers
    // immediately() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.immediately();
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'checkbox'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    viewCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.checkbox();
      }
    });
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.alipayBg, "field 'mAlipayBg' and method 'aliypa'");
    target.mAlipayBg = view;
    viewAlipayBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aliypa();
      }
    });
    view = Utils.findRequiredView(source, R.id.wxBg, "field 'mWxBg' and method 'wx'");
    target.mWxBg = view;
    viewWxBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.wx();
      }
    });
    target.mAlipaySel = Utils.findRequiredView(source, R.id.alipaySel, "field 'mAlipaySel'");
    target.mWxSel = Utils.findRequiredView(source, R.id.wxSel, "field 'mWxSel'");
    // This view has no field, only a click handler, so it is kept solely for unbinding.
    view = Utils.findRequiredView(source, R.id.xieyi, "method 'xieyi'");
    viewXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.xieyi();
      }
    });
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.me_price = null;
    target.custom_linyout = null;
    target.custom = null;
    target.recharge_edit = null;
    target.preice = null;
    target.alipay_text = null;
    target.wechat_text = null;
    target.immediately = null;
    target.checkbox = null;
    target.stateLayout = null;
    target.linyout = null;
    target.mAlipayBg = null;
    target.mWxBg = null;
    target.mAlipaySel = null;
    target.mWxSel = null;

    // Removing the listeners drops their references to the activity.
    viewImmediately.setOnClickListener(null);
    viewImmediately = null;
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewAlipayBg.setOnClickListener(null);
    viewAlipayBg = null;
    viewWxBg.setOnClickListener(null);
    viewWxBg = null;
    viewXieyi.setOnClickListener(null);
    viewXieyi = null;
  }
}
