/*
 * Looks up the RecyclerView, SmartRefreshLayout and StateLayout of an AttentionActivity in a
 * source view and stores them in the activity's fields, then sets those fields back to null on
 * unbind. The one-argument constructor uses the window's decor view as the source, so the
 * activity's content must already be set when it runs.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AttentionActivity_ViewBinding implements Unbinder {
  private AttentionActivity target;

  public AttentionActivity_ViewBinding(AttentionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttentionActivity_ViewBinding(AttentionActivity target, View source) {
    this.target = target;

    target.attention_recyc = Utils.findRequiredViewAsType(source, R.id.attention_recyc, "field 'attention_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    AttentionActivity target = this.target;
    // target is read and set to null before the fields are cleared, so a second unbind finds it
    // null and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attention_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
