/*
 * Finds the fragment's grid, refresh layout and state layout by id in the root view, assigns them
 * to its fields, and clears them again on unbind.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuangFangNewFragment_ViewBinding implements Unbinder {
  private GuangFangNewFragment target;

  public GuangFangNewFragment_ViewBinding(GuangFangNewFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.recy_guangfang = Utils.findRequiredViewAsType(source, R.id.recy_guangfang, "field 'recy_guangfang'", RecyclerView.class);
    target.smartrefreshlayout_DR = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout_DR, "field 'smartrefreshlayout_DR'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuangFangNewFragment target = this.target;
    // A second unbind fails instead of passing silently; target is cleared before the fields,
    // which is what lets this check catch the repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_guangfang = null;
    target.smartrefreshlayout_DR = null;
    target.stateLayout = null;
  }
}
