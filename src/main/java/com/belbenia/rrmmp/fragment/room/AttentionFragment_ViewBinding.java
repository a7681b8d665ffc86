/*
 * Connects AttentionFragment's annotated fields to views found under a root view, and routes
 * clicks on the favorites entry and the batch button to the fragment's methods. The constructor
 * does all lookups at once, and unbind undoes them.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AttentionFragment_ViewBinding implements Unbinder {
  private AttentionFragment target;

  private View viewEnshrine;

  private View viewBatch;

  /**
   * Each required lookup fails with an exception if the id is missing from source, so a layout
   * without one of these views cannot bind.
   */
  public AttentionFragment_ViewBinding(final AttentionFragment target, View source) {
    this.target = target;

    View view;
    target.attention_recyc = Utils.findRequiredViewAsType(source, R.id.attention_recyc, "field 'attention_recyc'", RecyclerView.class);
    target.recommended_recyc = Utils.findRequiredViewAsType(source, R.id.recommended_recyc, "field 'recommended_recyc'", RecyclerView.class);
    // A single lookup of the enshrine view serves both the field and its click handler, so the
    // view is found once, then cast and stored.
    view = Utils.findRequiredView(source, R.id.enshrine, "field 'enshrine' and method 'enshrine'");
    target.enshrine = Utils.castView(view, R.id.enshrine, "field 'enshrine'", LinearLayout.class);
    viewEnshrine = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a quick double tap calls
    // enshrine() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.enshrine();
      }
    });
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout_page = Utils.findRequiredViewAsType(source, R.id.linyout_page, "field 'linyout_page'", LinearLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    // The batch view has only a click binding and no field, so it is kept just in viewBatch for
    // unbind.
    view = Utils.findRequiredView(source, R.id.batch, "method 'batch'");
    viewBatch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.batch();
      }
    });
  }

  /**
   * Can run only once: the target reference is cleared first, and a second call throws. It nulls
   * the fragment's view fields and removes both click listeners so the views no longer call into
   * the fragment.
   */
  @Override
  public void unbind() {
    AttentionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attention_recyc = null;
    target.recommended_recyc = null;
    target.enshrine = null;
    target.stateLayout = null;
    target.linyout_page = null;
    target.smartrefreshlayout = null;

    viewEnshrine.setOnClickListener(null);
    viewEnshrine = null;
    viewBatch.setOnClickListener(null);
    viewBatch = null;
  }
}
