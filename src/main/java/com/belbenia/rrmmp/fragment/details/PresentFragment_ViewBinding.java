/*
 * Connects PresentFragment's list, refresh layout and state layout to views found under the given
 * root view, and later clears them. Utils.findRequiredViewAsType fails with the quoted field name
 * if a view is missing or has the wrong type. unbind drops the target reference before nulling the
 * fields, so a second unbind throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PresentFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which marks the bindings as cleared.
   */
  private PresentFragment target;

  @UiThread
  public PresentFragment_ViewBinding(PresentFragment target, View source) {
    this.target = target;

    target.gift_recyc = Utils.findRequiredViewAsType(source, R.id.gift_recyc, "field 'gift_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PresentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gift_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
