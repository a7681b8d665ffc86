/*
 * Connects MePersonalityActivity's seven annotated view fields to views found by id in a source
 * view, which defaults to the window's decor view, and routes clicks on the back view to
 * target.back(). unbind() nulls those fields and detaches the click listener, which is why the
 * back view is kept in its own field.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MePersonalityActivity_ViewBinding implements Unbinder {
  private MePersonalityActivity target;

  /**
   * Held only so unbind() can remove the click listener set on it; it is null after unbind.
   */
  private View backView;

  public MePersonalityActivity_ViewBinding(MePersonalityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MePersonalityActivity_ViewBinding(final MePersonalityActivity target, View source) {
    this.target = target;

    View view;
    target.vehicle = Utils.findRequiredViewAsType(source, R.id.vehicle, "field 'vehicle'", TextView.class);
    target.headwear = Utils.findRequiredViewAsType(source, R.id.headwear, "field 'headwear'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.heard_iamge = Utils.findRequiredViewAsType(source, R.id.heard_iamge, "field 'heard_iamge'", SimpleDraweeView.class);
    target.pictureframe_image = Utils.findRequiredViewAsType(source, R.id.pictureframe_image, "field 'pictureframe_image'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has run its
    // re-enable step, so a burst of taps calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    MePersonalityActivity target = this.target;
    // The guard makes unbind single-use: a second call sees target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vehicle = null;
    target.headwear = null;
    target.mViewPager = null;
    target.one_view = null;
    target.two_view = null;
    target.heard_iamge = null;
    target.pictureframe_image = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
