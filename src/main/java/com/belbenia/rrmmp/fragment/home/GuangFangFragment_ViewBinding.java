/*
 * Connects GuangFangFragment's three bound view fields to views inside a given layout, and later
 * clears them. The constructor looks each view up by id, and unbind drops both the fragment
 * reference and those fields.
 */
package com.belbenia.rrmmp.fragment.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GuangFangFragment_ViewBinding implements Unbinder {
  private GuangFangFragment target;

  @UiThread
  public GuangFangFragment_ViewBinding(GuangFangFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type. The quoted field name appears in the message, so a layout mismatch fails at bind time.
    target.recy_guangfang = Utils.findRequiredViewAsType(source, R.id.recy_guangfang, "field 'recy_guangfang'", RecyclerView.class);
    target.smartrefreshlayout_DR = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout_DR, "field 'smartrefreshlayout_DR'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuangFangFragment target = this.target;
    // Nulling target first makes a second unbind call throw instead of running again. The view
    // fields are then cleared so the fragment no longer holds the old views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recy_guangfang = null;
    target.smartrefreshlayout_DR = null;
    target.stateLayout = null;
  }
}
