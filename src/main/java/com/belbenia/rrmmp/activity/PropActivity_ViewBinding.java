/*
 * Binds the eight views of PropActivity to their layout ids and releases them on unbind. The
 * one-argument constructor searches the activity's decor view. Each lookup uses
 * findRequiredViewAsType, which requires the id to exist and the view to match the field's
 * declared class, such as RecyclerView, XBanner, StateLayout, SeekBar or TextView. unbind nulls
 * every bound field and drops the target.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.stx.xhb.xbanner.XBanner;

public class PropActivity_ViewBinding implements Unbinder {
  private PropActivity target;

  public PropActivity_ViewBinding(PropActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropActivity_ViewBinding(PropActivity target, View source) {
    this.target = target;

    target.hiera_recyc = Utils.findRequiredViewAsType(source, R.id.hiera_recyc, "field 'hiera_recyc'", RecyclerView.class);
    // The banner is looked up as XBanner so the activity can call its paging and image-loading
    // methods directly.
    target.hierarchy_xbanner = Utils.findRequiredViewAsType(source, R.id.hierarchy_xbanner, "field 'hierarchy_xbanner'", XBanner.class);
    target.power_recyc = Utils.findRequiredViewAsType(source, R.id.power_recyc, "field 'power_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.Now_level = Utils.findRequiredViewAsType(source, R.id.Now_level, "field 'Now_level'", TextView.class);
    target.Up_grade = Utils.findRequiredViewAsType(source, R.id.Up_grade, "field 'Up_grade'", TextView.class);
    target.seeakbar = Utils.findRequiredViewAsType(source, R.id.seeakbar, "field 'seeakbar'", SeekBar.class);
    target.grade = Utils.findRequiredViewAsType(source, R.id.grade, "field 'grade'", TextView.class);
  }

  @Override
  public void unbind() {
    PropActivity target = this.target;
    // Only the first unbind succeeds; later calls throw because the target reference is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hiera_recyc = null;
    target.hierarchy_xbanner = null;
    target.power_recyc = null;
    target.stateLayout = null;
    target.Now_level = null;
    target.Up_grade = null;
    target.seeakbar = null;
    target.grade = null;
  }
}
