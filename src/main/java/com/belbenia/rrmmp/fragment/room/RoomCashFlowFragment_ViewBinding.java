/*
 * Binds the fragment's three view fields to views in its inflated layout and clears them again.
 * The constructor finds each id and requires a view of the given type, throwing if one is missing.
 * unbind sets the fields to null, which is why the fragment's callbacks check mRefresh for null.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoomCashFlowFragment_ViewBinding implements Unbinder {
  private RoomCashFlowFragment target;

  @UiThread
  public RoomCashFlowFragment_ViewBinding(RoomCashFlowFragment target, View source) {
    this.target = target;

    target.mTopRecy = Utils.findRequiredViewAsType(source, R.id.topRecy, "field 'mTopRecy'", RecyclerView.class);
    target.mBottomRecy = Utils.findRequiredViewAsType(source, R.id.bottomRecy, "field 'mBottomRecy'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomCashFlowFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopRecy = null;
    target.mBottomRecy = null;
    target.mRefresh = null;
  }
}
