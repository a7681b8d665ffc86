/*
 * Connects PersonalityActivity's nine view fields to its layout and wires the back and my_dressup
 * views to back() and myDressup(), using ButterKnife's required lookups and debounced listeners;
 * unbind reverses this exactly once.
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

public class PersonalityActivity_ViewBinding implements Unbinder {
  private PersonalityActivity target;

  private View backView;

  private View myDressupView;

  public PersonalityActivity_ViewBinding(PersonalityActivity target) {
    // The decor view is searched, so the window's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class throws IllegalStateException, naming the field or
   * method given in the quoted text.
   */
  public PersonalityActivity_ViewBinding(final PersonalityActivity target, View source) {
    this.target = target;

    View view;
    target.heard_iamge = Utils.findRequiredViewAsType(source, R.id.heard_iamge, "field 'heard_iamge'", SimpleDraweeView.class);
    target.pictureframe_image = Utils.findRequiredViewAsType(source, R.id.pictureframe_image, "field 'pictureframe_image'", SimpleDraweeView.class);
    target.price_text = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'price_text'", TextView.class);
    target.dress_lock = Utils.findRequiredViewAsType(source, R.id.dress_lock, "field 'dress_lock'", TextView.class);
    target.headwear = Utils.findRequiredViewAsType(source, R.id.headwear, "field 'headwear'", TextView.class);
    target.vehicle = Utils.findRequiredViewAsType(source, R.id.vehicle, "field 'vehicle'", TextView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    // back and my_dressup have no field on the target, so their views are kept here only so that
    // unbind can detach them.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // A click that comes while another debounced click is still pending is dropped, so a quick
    // double tap on back calls finish() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_dressup, "method 'myDressup'");
    myDressupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myDressup();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalityActivity target = this.target;
    // Calling unbind twice throws instead of clearing an already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.heard_iamge = null;
    target.pictureframe_image = null;
    target.price_text = null;
    target.dress_lock = null;
    target.headwear = null;
    target.vehicle = null;
    target.one_view = null;
    target.two_view = null;
    target.mViewPager = null;

    // The listeners hold the target; removing them stops the views from keeping the activity
    // reachable.
    backView.setOnClickListener(null);
    backView = null;
    myDressupView.setOnClickListener(null);
    myDressupView = null;
  }
}
