/*
 * Binds CollectFragment's recycler view, refresh layout and state layout to views found by id
 * under the source view, each cast to its field's type, and nulls them on unbind. unbind drops the
 * stored target before clearing, so calling it twice throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectFragment_ViewBinding implements Unbinder {
  private CollectFragment target;

  public CollectFragment_ViewBinding(CollectFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, makes the lookup fail here while the fragment's view
    // is being bound.
    target.recy_collect = Utils.findRequiredViewAsType(source, R.id.recy_collect, "field 'recy_collect'", RecyclerView.class);
    target.smartrefreshlayout_shoucang = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout_shoucang, "field 'smartrefreshlayout_shoucang'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    CollectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_collect = null;
    target.smartrefreshlayout_shoucang = null;
    target.stateLayout = null;
  }
}
