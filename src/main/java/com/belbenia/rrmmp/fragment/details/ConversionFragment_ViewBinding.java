/*
 * Connects the three annotated view fields of ConversionFragment to views found under the given
 * root view, and clears them again. The constructor looks up each id with
 * Utils.findRequiredViewAsType, which fails with the quoted field name when a view is missing or
 * has the wrong type. unbind clears the target reference before the fields, so a second unbind
 * throws.
 */
package com.belbenia.rrmmp.fragment.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ConversionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and this null marks the bindings as already cleared.
   */
  private ConversionFragment target;

  @UiThread
  public ConversionFragment_ViewBinding(ConversionFragment target, View source) {
    this.target = target;

    target.conver_recyc = Utils.findRequiredViewAsType(source, R.id.conver_recyc, "field 'conver_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversionFragment target = this.target;
    // The target is null only after an earlier unbind, so calling it twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conver_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
