/*
 * Connects a DiscoverFragment to its inflated layout. The constructor looks up a view pager, a
 * send row, six text views and two image views, and stores each in the fragment's fields. It gives
 * three of these views debounced click listeners that call setSend, showChoose and add_friends on
 * the fragment. Those three views are also kept here so that unbind, which must run once after
 * construction, can detach their listeners. unbind also nulls every field it filled.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  /**
   * Holds the same view object as target.send, kept so unbind can still reach it after the
   * fragment's field is cleared.
   */
  private View sendView;

  private View flashlightView;

  private View addFriendsView;

  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    // This view is bound to both a field and a click method, so it is found once, cast to
    // LinearLayout for the field, and reused for the listener; a wrong type in the layout makes
    // the cast fail with a message naming the field.
    view = Utils.findRequiredView(source, R.id.send, "field 'send' and method 'setSend'");
    target.send = Utils.castView(view, R.id.send, "field 'send'", LinearLayout.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setSend();
      }
    });
    // The next six lookups only fill fields; none of these text views gets a listener here.
    target.one = Utils.findRequiredViewAsType(source, R.id.one, "field 'one'", TextView.class);
    target.two = Utils.findRequiredViewAsType(source, R.id.two, "field 'two'", TextView.class);
    target.five = Utils.findRequiredViewAsType(source, R.id.five, "field 'five'", TextView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.five_view = Utils.findRequiredViewAsType(source, R.id.five_view, "field 'five_view'", TextView.class);
    // Same single lookup for field and method as with send, here cast to ImageView.
    view = Utils.findRequiredView(source, R.id.flashlight, "field 'flashlight' and method 'showChoose'");
    target.flashlight = Utils.castView(view, R.id.flashlight, "field 'flashlight'", ImageView.class);
    flashlightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showChoose();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_friends, "field 'add_friends' and method 'add_friends'");
    target.add_friends = Utils.castView(view, R.id.add_friends, "field 'add_friends'", ImageView.class);
    addFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add_friends();
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // target is nulled right after this check, so only the first unbind gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.send = null;
    target.one = null;
    target.two = null;
    target.five = null;
    target.one_view = null;
    target.two_view = null;
    target.five_view = null;
    target.flashlight = null;
    target.add_friends = null;

    // Listeners are removed from the kept views rather than through the fragment's fields, which
    // have just been set to null.
    sendView.setOnClickListener(null);
    sendView = null;
    flashlightView.setOnClickListener(null);
    flashlightView = null;
    addFriendsView.setOnClickListener(null);
    addFriendsView = null;
  }
}
