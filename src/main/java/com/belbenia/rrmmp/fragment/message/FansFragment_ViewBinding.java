/*
 * Connects FansFragment's list, refresh layout and state layout fields to views found by id in an
 * inflated layout, and clears them again on unbind.
 */
package com.belbenia.rrmmp.fragment.message;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FansFragment_ViewBinding implements Unbinder {
  private FansFragment target;

  public FansFragment_ViewBinding(FansFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and be of the given type; the quoted field name is
    // used in the error if it is not.
    target.vermice_recyc = Utils.findRequiredViewAsType(source, R.id.vermice_recyc, "field 'vermice_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    FansFragment target = this.target;
    // Unbinding twice throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vermice_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
