/*
 * Attaches click handlers to the three settings rows, found by id under a source view, so that
 * each tap calls the matching SetActivity method. No target fields are assigned, so unbind only
 * removes the listeners and may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class SetActivity_ViewBinding implements Unbinder {
  private SetActivity target;

  private View accountView;

  private View phoneView;

  private View authoritiesView;

  public SetActivity_ViewBinding(SetActivity target) {
    // The search covers the full window, so the layout must already be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, this throws with the quoted method name in the message.
    view = Utils.findRequiredView(source, R.id.account_linyout, "method 'account'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.account();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_linyout, "method 'phone'");
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phone();
      }
    });
    view = Utils.findRequiredView(source, R.id.authorities_linyout, "method 'authorities'");
    authoritiesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.authorities();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared directly without a local copy because no target fields need to be nulled;
    // a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the reference to the activity that each one captured.
    accountView.setOnClickListener(null);
    accountView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    authoritiesView.setOnClickListener(null);
    authoritiesView = null;
  }
}
