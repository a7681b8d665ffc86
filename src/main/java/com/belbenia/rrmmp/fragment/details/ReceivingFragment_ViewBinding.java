/*
 * Connects ReceivingFragment's list, refresh layout and state layout to views found under the
 * given root view, and clears them on unbind. Each lookup uses Utils.findRequiredViewAsType, which
 * fails with the quoted field name when the view is missing or has the wrong type. unbind nulls
 * its own target reference before the fields, so a second call throws IllegalStateException.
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

public class ReceivingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null marks the bindings as already cleared.
   */
  private ReceivingFragment target;

  @UiThread
  public ReceivingFragment_ViewBinding(ReceivingFragment target, View source) {
    this.target = target;

    target.receiving_recyc = Utils.findRequiredViewAsType(source, R.id.receiving_recyc, "field 'receiving_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceivingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiving_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
