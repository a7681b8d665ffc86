/*
 * Wires MoenyActivity to its layout: each annotated view field is assigned from a lookup by id in
 * a source view, the window's decor view by default, and eight views get debouncing click
 * listeners that call the activity's handler methods. Every clicked view is also kept in a private
 * field so unbind() can remove its listener after nulling the activity's view fields; unbind() may
 * run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class MoenyActivity_ViewBinding implements Unbinder {
  private MoenyActivity target;

  /**
   * Views holding click listeners, one per handled id; each is kept only so unbind() can detach
   * its listener.
   */
  private View tiTextView;

  private View zsLayoutView;

  private View checkView;

  private View goldcoindetailsView;

  private View rechargeView;

  private View backView;

  private View withdrawdepositView;

  private View diamondView;

  public MoenyActivity_ViewBinding(MoenyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoenyActivity_ViewBinding(final MoenyActivity target, View source) {
    this.target = target;

    View view;
    target.money_text = Utils.findRequiredViewAsType(source, R.id.money_text, "field 'money_text'", TextView.class);
    target.diamond_text = Utils.findRequiredViewAsType(source, R.id.diamond_text, "field 'diamond_text'", TextView.class);
    target.value_text = Utils.findRequiredViewAsType(source, R.id.value_text, "field 'value_text'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.qianText = Utils.findRequiredViewAsType(source, R.id.tv_money_qian, "field 'qianText'", TextView.class);
    // tv_money_ti_xian is both a bound field and a click source: it is found once as a plain View,
    // cast to TextView for tiText, and that same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_money_ti_xian, "field 'tiText' and method 'withdrawdeposit'");
    target.tiText = Utils.castView(view, R.id.tv_money_ti_xian, "field 'tiText'", TextView.class);
    tiTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so withdrawdeposit can pick its destination by id.
        target.withdrawdeposit(p0);
      }
    });
    target.liuText = Utils.findRequiredViewAsType(source, R.id.tv_ting_liu_shui, "field 'liuText'", TextView.class);
    target.liuLayout = Utils.findRequiredViewAsType(source, R.id.ll_ting_liu_shui, "field 'liuLayout'", LinearLayout.class);
    // Like tiText, zsLayout is cast from the looked-up view and also routed to withdrawdeposit,
    // which treats the tv_money_zs id as the gift-record case.
    view = Utils.findRequiredView(source, R.id.tv_money_zs, "field 'zsLayout' and method 'withdrawdeposit'");
    target.zsLayout = Utils.castView(view, R.id.tv_money_zs, "field 'zsLayout'", TextView.class);
    zsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdrawdeposit(p0);
      }
    });
    // The remaining clicks bind to ids with no field in the activity, so only the View is kept
    // here, for unbind.
    view = Utils.findRequiredView(source, R.id.check, "method 'check'");
    checkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.check();
      }
    });
    view = Utils.findRequiredView(source, R.id.goldcoindetails, "method 'goldcoindetails'");
    goldcoindetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goldcoindetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge, "method 'recharge'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharge();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // withdrawdeposit is the third view sharing that handler; all three listeners pass the clicked
    // view, so the id check in MoenyActivity decides which screen opens.
    view = Utils.findRequiredView(source, R.id.withdrawdeposit, "method 'withdrawdeposit'");
    withdrawdepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdrawdeposit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diamond, "method 'diamond'");
    diamondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.diamond();
      }
    });
  }

  @Override
  public void unbind() {
    MoenyActivity target = this.target;
    // A repeat unbind throws because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.money_text = null;
    target.diamond_text = null;
    target.value_text = null;
    target.stateLayout = null;
    target.linyout = null;
    target.qianText = null;
    target.tiText = null;
    target.liuText = null;
    target.liuLayout = null;
    target.zsLayout = null;

    // Removing the listeners stops the views from referring back to the activity through the inner
    // listener classes after unbinding.
    tiTextView.setOnClickListener(null);
    tiTextView = null;
    zsLayoutView.setOnClickListener(null);
    zsLayoutView = null;
    checkView.setOnClickListener(null);
    checkView = null;
    goldcoindetailsView.setOnClickListener(null);
    goldcoindetailsView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    backView.setOnClickListener(null);
    backView = null;
    withdrawdepositView.setOnClickListener(null);
    withdrawdepositView = null;
    diamondView.setOnClickListener(null);
    diamondView = null;
  }
}
