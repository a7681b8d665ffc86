/*
 * Connects the three views that TopupFragment marks with @BindView, using the R ids that match the
 * R2 ids in its annotations. The constructor looks each view up in the inflated layout and stores
 * it in the fragment; unbind clears the same fields again.
 */
package com.belbenia.rrmmp.fragment.details;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TopupFragment_ViewBinding implements Unbinder {
  private TopupFragment target;

  @UiThread
  public TopupFragment_ViewBinding(TopupFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this id or the view has another
    // type, so a renamed id fails as soon as binding runs.
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.top_recyc = Utils.findRequiredViewAsType(source, R.id.top_recyc, "field 'top_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    TopupFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after its view has been torn down.
    target.smartrefreshlayout = null;
    target.top_recyc = null;
    target.stateLayout = null;
  }
}
