/*
 * Binds RecommendFragment's two recycler views, state layout and refresh layout to the views found
 * by id, and clears these fields on unbind.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecommendFragment_ViewBinding implements Unbinder {
  private RecommendFragment target;

  /**
   * Each field is looked up by its id and type; a missing or mismatched view throws while binding.
   */
  public RecommendFragment_ViewBinding(RecommendFragment target, View source) {
    this.target = target;

    target.classify_recyc = Utils.findRequiredViewAsType(source, R.id.classify_recyc, "field 'classify_recyc'", RecyclerView.class);
    target.type_recyc = Utils.findRequiredViewAsType(source, R.id.type_recyc, "field 'type_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RecommendFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classify_recyc = null;
    target.type_recyc = null;
    target.stateLayout = null;
    target.smartrefreshlayout = null;
  }
}
