/*
 * Binds DyFragment's list, state layout and refresh container to views by id, throwing if any of
 * them is missing, and unbind sets the fields back to null.
 */
package com.belbenia.rrmmp.person;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DyFragment_ViewBinding implements Unbinder {
  private DyFragment target;

  public DyFragment_ViewBinding(DyFragment target, View source) {
    this.target = target;

    target.dyna_recyc = Utils.findRequiredViewAsType(source, R.id.dyna_recyc, "field 'dyna_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DyFragment target = this.target;
    // Calling unbind a second time throws, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dyna_recyc = null;
    target.stateLayout = null;
    target.smartrefreshlayout = null;
  }
}
