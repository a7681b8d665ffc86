/*
 * Assigns MyfavoriteActivity's list, refresh layout and state layout fields from the view tree by
 * resource id, and nulls them on unbind. Each lookup throws if its view is missing or has another
 * type.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyfavoriteActivity_ViewBinding implements Unbinder {
  private MyfavoriteActivity target;

  public MyfavoriteActivity_ViewBinding(MyfavoriteActivity target) {
    // When no source view is given, the window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public MyfavoriteActivity_ViewBinding(MyfavoriteActivity target, View source) {
    this.target = target;

    target.myfavorite_recyc = Utils.findRequiredViewAsType(source, R.id.myfavorite_recyc, "field 'myfavorite_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    MyfavoriteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a second unbind call fails the null check
    // above instead of running twice.
    this.target = null;

    target.myfavorite_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
