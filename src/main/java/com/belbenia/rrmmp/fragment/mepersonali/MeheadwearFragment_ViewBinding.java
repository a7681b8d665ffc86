/*
 * Looks up the grid and state layout by id in the given root view and stores them in the
 * fragment's fields; unbind clears both. findRequiredViewAsType throws when a view is missing or
 * has the wrong type.
 */
package com.belbenia.rrmmp.fragment.mepersonali;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class MeheadwearFragment_ViewBinding implements Unbinder {
  private MeheadwearFragment target;

  public MeheadwearFragment_ViewBinding(MeheadwearFragment target, View source) {
    this.target = target;

    target.headwe_recyc = Utils.findRequiredViewAsType(source, R.id.headwe_recyc, "field 'headwe_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    MeheadwearFragment target = this.target;
    // The first unbind nulls the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headwe_recyc = null;
    target.stateLayout = null;
  }
}
