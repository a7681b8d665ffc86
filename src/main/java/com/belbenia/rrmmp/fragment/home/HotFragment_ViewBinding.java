/*
 * Connects HotFragment's three bound view fields to views found by id in a given layout. unbind
 * later drops the fragment reference and clears those fields.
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

public class HotFragment_ViewBinding implements Unbinder {
  private HotFragment target;

  @UiThread
  public HotFragment_ViewBinding(HotFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing from source
    // or the view has another type, so layout mismatches surface at bind time.
    target.recy_hot = Utils.findRequiredViewAsType(source, R.id.recy_hot, "field 'recy_hot'", RecyclerView.class);
    target.smartrefreshlayout_Hot = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout_Hot, "field 'smartrefreshlayout_Hot'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotFragment target = this.target;
    // Clearing target first makes a repeated unbind throw. The view fields are then nulled so the
    // fragment stops referencing the old views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_hot = null;
    target.smartrefreshlayout_Hot = null;
    target.stateLayout = null;
  }
}
