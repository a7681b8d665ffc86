/*
 * Binds TechniqueActivity's two tab labels, its pager and its two indicator views, and routes
 * clicks on back and gradingsystem to the activity's methods. The two clicked views are kept in
 * fields so unbind can remove their listeners; unbind runs once and then throws.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class TechniqueActivity_ViewBinding implements Unbinder {
  private TechniqueActivity target;

  /**
   * Only back and gradingsystem get listeners here; the activity wires the room and user tabs
   * itself.
   */
  private View view7f0900c1;

  private View view7f09036b;

  public TechniqueActivity_ViewBinding(TechniqueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TechniqueActivity_ViewBinding(final TechniqueActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source, naming the field in the
    // message.
    target.room = Utils.findRequiredViewAsType(source, R.id.room, "field 'room'", TextView.class);
    target.user = Utils.findRequiredViewAsType(source, R.id.user, "field 'user'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.gradingsystem, "method 'gradingsystem'");
    view7f09036b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gradingsystem();
      }
    });
  }

  @Override
  public void unbind() {
    TechniqueActivity target = this.target;
    // A cleared target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.room = null;
    target.user = null;
    target.mViewPager = null;
    target.one_view = null;
    target.two_view = null;

    // Detaching the listeners releases their captured reference to the activity.
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f09036b.setOnClickListener(null);
    view7f09036b = null;
  }
}
