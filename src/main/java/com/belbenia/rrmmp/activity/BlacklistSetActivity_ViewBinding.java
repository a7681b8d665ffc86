/*
 * Binds BlacklistSetActivity's RecyclerView and StateLayout fields from a source view, with the
 * window's decor view as the default source. On unbind it sets both fields to null, so the
 * activity no longer holds those views.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class BlacklistSetActivity_ViewBinding implements Unbinder {
  private BlacklistSetActivity target;

  public BlacklistSetActivity_ViewBinding(BlacklistSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlacklistSetActivity_ViewBinding(BlacklistSetActivity target, View source) {
    this.target = target;

    target.blacklist_recyc = Utils.findRequiredViewAsType(source, R.id.blacklist_recyc, "field 'blacklist_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    BlacklistSetActivity target = this.target;
    // target is checked and cleared before the fields are touched, so calling unbind a second time
    // throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blacklist_recyc = null;
    target.stateLayout = null;
  }
}
