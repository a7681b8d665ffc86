/*
 * Connects AccountActivity's linyout view to its linyout() method for ButterKnife, and unbind()
 * undoes that link. The single-argument constructor searches the activity's decor view, so the
 * layout must already be set; findRequiredView fails if R.id.linyout is absent.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AccountActivity_ViewBinding implements Unbinder {
  private AccountActivity target;

  private View view13c9;

  @UiThread
  public AccountActivity_ViewBinding(AccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountActivity_ViewBinding(final AccountActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.linyout, "method 'linyout'");
    view13c9 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that follows another one too
    // closely, so quick double taps open the route once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.linyout();
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view13c9.setOnClickListener(null);
    view13c9 = null;
  }
}
