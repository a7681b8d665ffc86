/*
 * Connects SingleChatFragment's three bound view fields to views found by id in a given layout.
 * unbind later clears the fragment reference and those fields.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SingleChatFragment_ViewBinding implements Unbinder {
  private SingleChatFragment target;

  @UiThread
  public SingleChatFragment_ViewBinding(SingleChatFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from source or
    // the view is not of the requested type, so layout mismatches fail at bind time.
    target.recy_single = Utils.findRequiredViewAsType(source, R.id.recy_single, "field 'recy_single'", RecyclerView.class);
    target.smartrefreshlayout_DL = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout_DL, "field 'smartrefreshlayout_DL'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChatFragment target = this.target;
    // Nulling target first makes a repeated unbind throw instead of running twice. The view fields
    // are then cleared so the fragment no longer holds the old views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_single = null;
    target.smartrefreshlayout_DL = null;
    target.stateLayout = null;
  }
}
