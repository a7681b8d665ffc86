/*
 * Binds IMEggFragment's views and eleven click targets from a source view. Eleven view fields are
 * stored on the fragment, and each clickable id gets a debouncing listener that forwards to a
 * fragment method, with the view kept in a numbered field. The four close ids all call close with
 * the clicked view, so the fragment can tell which button was pressed. unbind must run once after
 * construction: it nulls the fragment fields, detaches every listener and clears the numbered
 * fields.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The egg game popup's views; the four close buttons share close(View), which tells them apart by view id.
 */
public class IMEggFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; its null state marks the bindings as cleared.
   */
  private IMEggFragment target;

  /**
   * view1 to view11 hold the clickable views in binding order, only so unbind can remove their
   * listeners. view1 to view4 call close; view5 and view6 call showJilu and showGuize; view7 to
   * view9 call zan1, zan10 and zan100; view10 and view11 call danLeft and danRight.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  private View view9;

  private View view10;

  private View view11;

  /**
   * The caller passes the fragment's inflated root as source; every id bound below must lie inside
   * it.
   */
  public IMEggFragment_ViewBinding(final IMEggFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has the wrong type.
    target.mRecyDan = Utils.findRequiredViewAsType(source, R.id.recy_dan, "field 'mRecyDan'", RecyclerView.class);
    target.mDanLayout = Utils.findRequiredViewAsType(source, R.id.dan_layout, "field 'mDanLayout'", RelativeLayout.class);
    target.mCuizi = Utils.findRequiredViewAsType(source, R.id.cuizi, "field 'mCuizi'", ImageView.class);
    target.mDan = Utils.findRequiredViewAsType(source, R.id.dan, "field 'mDan'", ImageView.class);
    target.mJiluLayout = Utils.findRequiredViewAsType(source, R.id.jilu_layout, "field 'mJiluLayout'", RelativeLayout.class);
    target.mRecyJilu = Utils.findRequiredViewAsType(source, R.id.recy_jilu, "field 'mRecyJilu'", RecyclerView.class);
    target.mGuizeLayout = Utils.findRequiredViewAsType(source, R.id.guize_layout, "field 'mGuizeLayout'", RelativeLayout.class);
    target.mGuizeText = Utils.findRequiredViewAsType(source, R.id.guize_text, "field 'mGuizeText'", TextView.class);
    target.mJianglilayout = Utils.findRequiredViewAsType(source, R.id.jiangli_layout, "field 'mJianglilayout'", RelativeLayout.class);
    target.mRecyJiangli = Utils.findRequiredViewAsType(source, R.id.recy_jiangli, "field 'mRecyJiangli'", RecyclerView.class);
    target.mRefreshJilu = Utils.findRequiredViewAsType(source, R.id.refresh_jilu, "field 'mRefreshJilu'", SmartRefreshLayout.class);
    // Method-only bindings store nothing on the fragment; their error text names the method
    // instead of a field.
    view = Utils.findRequiredView(source, R.id.dan_close, "method 'close'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so close can branch on its id; the next three
        // bindings use the same handler.
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guize_close, "method 'close'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jilu_close, "method 'close'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jiangli_close, "method 'close'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jilu_name, "method 'showJilu'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showJilu();
      }
    });
    view = Utils.findRequiredView(source, R.id.guize_name, "method 'showGuize'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showGuize();
      }
    });
    // Debouncing means a quick double tap on an egg button calls its method once, not twice.
    view = Utils.findRequiredView(source, R.id.dan_1, "method 'zan1'");
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zan1();
      }
    });
    view = Utils.findRequiredView(source, R.id.dan_10, "method 'zan10'");
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zan10();
      }
    });
    view = Utils.findRequiredView(source, R.id.dan_100, "method 'zan100'");
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.zan100();
      }
    });
    // left and right are looked up only under source, so views with the same ids outside this tree
    // are not bound.
    view = Utils.findRequiredView(source, R.id.left, "method 'danLeft'");
    view10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.danLeft();
      }
    });
    view = Utils.findRequiredView(source, R.id.right, "method 'danRight'");
    view11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.danRight();
      }
    });
  }

  @Override
  public void unbind() {
    IMEggFragment target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment stops holding the view tree once it is unbound.
    target.mRecyDan = null;
    target.mDanLayout = null;
    target.mCuizi = null;
    target.mDan = null;
    target.mJiluLayout = null;
    target.mRecyJilu = null;
    target.mGuizeLayout = null;
    target.mGuizeText = null;
    target.mJianglilayout = null;
    target.mRecyJiangli = null;
    target.mRefreshJilu = null;

    // Each listener holds the fragment, so every one is detached; a leftover one would keep the
    // fragment reachable from its view.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view9.setOnClickListener(null);
    view9 = null;
    view10.setOnClickListener(null);
    view10 = null;
    view11.setOnClickListener(null);
    view11 = null;
  }
}
