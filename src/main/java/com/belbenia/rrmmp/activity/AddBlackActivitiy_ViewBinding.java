/*
 * Binds AddBlackActivitiy's blacklist_recyc field and connects the tilt_left_img view to b() for
 * ButterKnife; unbind() clears both. Both views are required, so binding fails if the layout lacks
 * either id.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class AddBlackActivitiy_ViewBinding implements Unbinder {
  private AddBlackActivitiy target;

  private View view17a0;

  @UiThread
  public AddBlackActivitiy_ViewBinding(AddBlackActivitiy target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBlackActivitiy_ViewBinding(final AddBlackActivitiy target, View source) {
    this.target = target;

    View view;
    // Besides finding the view, findRequiredViewAsType checks that it is a RecyclerView before
    // assigning it.
    target.blacklist_recyc = Utils.findRequiredViewAsType(source, R.id.blacklist_recyc, "field 'blacklist_recyc'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tilt_left_img, "method 'b'");
    view17a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.b();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first, so a second unbind throws, while the
    // activity's field can still be set to null.
    AddBlackActivitiy target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blacklist_recyc = null;

    view17a0.setOnClickListener(null);
    view17a0 = null;
  }
}
