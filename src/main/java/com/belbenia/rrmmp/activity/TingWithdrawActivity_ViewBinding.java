/*
 * Binds TingWithdrawActivity's views and wires the checkbox and the submit button to the
 * activity's checkbox and withdraw methods. Lookups run against the given root and fail if an id
 * is missing. The two clicked views are also held here so unbind can detach their listeners. After
 * unbind the activity's bound fields are null, and a second unbind throws.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class TingWithdrawActivity_ViewBinding implements Unbinder {
  private TingWithdrawActivity target;

  /**
   * The checkbox view, held only for unbind.
   */
  private View view7f0900a2;

  /**
   * The submit button, which has no field in the activity.
   */
  private View view7f0902a4;

  public TingWithdrawActivity_ViewBinding(TingWithdrawActivity target) {
    // Searches the whole window, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TingWithdrawActivity_ViewBinding(final TingWithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.alipay_text = Utils.findRequiredViewAsType(source, R.id.alipay_text, "field 'alipay_text'", TextView.class);
    target.wechat_text = Utils.findRequiredViewAsType(source, R.id.wechat_text, "field 'wechat_text'", TextView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", RecyclerView.class);
    target.me_value = Utils.findRequiredViewAsType(source, R.id.me_value, "field 'me_value'", TextView.class);
    // The checkbox is both a field and a click target, so it is found once, cast for the field and
    // reused for the listener.
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'checkbox'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    view7f0900a2 = view;
    // A CheckBox toggles before its click listener runs, so checkbox() sees the box's new checked
    // state.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkbox();
      }
    });
    target.custom_linyout = Utils.findRequiredViewAsType(source, R.id.custom_linyout, "field 'custom_linyout'", LinearLayout.class);
    target.custom = Utils.findRequiredViewAsType(source, R.id.custom, "field 'custom'", RelativeLayout.class);
    target.user_defined = Utils.findRequiredViewAsType(source, R.id.user_defined, "field 'user_defined'", TextView.class);
    target.charrvalue_edit = Utils.findRequiredViewAsType(source, R.id.charrvalue_edit, "field 'charrvalue_edit'", EditText.class);
    target.char_price = Utils.findRequiredViewAsType(source, R.id.char_price, "field 'char_price'", TextView.class);
    target.alipay_edit = Utils.findRequiredViewAsType(source, R.id.alipay_edit, "field 'alipay_edit'", EditText.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    // The submit view is bound only for its click.
    view = Utils.findRequiredView(source, R.id.withdraw_text, "method 'withdraw'");
    view7f0902a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withdraw();
      }
    });
  }

  @Override
  public void unbind() {
    TingWithdrawActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alipay_text = null;
    target.wechat_text = null;
    target.stateLayout = null;
    target.withdraw = null;
    target.me_value = null;
    target.checkbox = null;
    target.custom_linyout = null;
    target.custom = null;
    target.user_defined = null;
    target.charrvalue_edit = null;
    target.char_price = null;
    target.alipay_edit = null;
    target.linyout = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous handlers.
    view7f0900a2.setOnClickListener(null);
    view7f0900a2 = null;
    view7f0902a4.setOnClickListener(null);
    view7f0902a4 = null;
  }
}
