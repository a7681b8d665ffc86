/*
 * Connects RoomCashFlowFragmentV2's three view fields to the views found by id in the inflated
 * layout, and clears them on unbind so that late callbacks see null. findRequiredViewAsType throws
 * if a view is absent or has another type.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoomCashFlowFragmentV2_ViewBinding implements Unbinder {
  private RoomCashFlowFragmentV2 target;

  public RoomCashFlowFragmentV2_ViewBinding(RoomCashFlowFragmentV2 target, View source) {
    this.target = target;

    target.mTopRecy = Utils.findRequiredViewAsType(source, R.id.topRecy, "field 'mTopRecy'", RecyclerView.class);
    target.mBottomRecy = Utils.findRequiredViewAsType(source, R.id.bottomRecy, "field 'mBottomRecy'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RoomCashFlowFragmentV2 target = this.target;
    // unbind may run only once; a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopRecy = null;
    target.mBottomRecy = null;
    target.mRefresh = null;
  }
}
