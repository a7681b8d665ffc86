/*
 * Butter Knife binding for DyNewFragment. The constructor assigns the list, state layout and
 * refresh layout from the inflated view. unbind clears them and throws if called a second time.
 */
package com.belbenia.rrmmp.newpages.activity.myfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DyNewFragment_ViewBinding implements Unbinder {
  private DyNewFragment target;

  public DyNewFragment_ViewBinding(DyNewFragment target, View source) {
    this.target = target;

    target.dyna_recyc = Utils.findRequiredViewAsType(source, R.id.dyna_recyc, "field 'dyna_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    // Like the other lookups, this throws at bind time if the layout lacks smartrefreshlayout or
    // it has another type.
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DyNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above instead of touching the
    // fragment.
    this.target = null;

    target.dyna_recyc = null;
    target.stateLayout = null;
    target.smartrefreshlayout = null;
  }
}
