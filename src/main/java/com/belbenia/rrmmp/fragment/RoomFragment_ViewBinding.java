/*
 * Butter Knife binding for RoomFragment. The constructor fills the tab, underline and pager fields
 * plus room_text, failing if any view is absent or of the wrong type. It also hooks room_text's
 * clicks to setRoom_text through a debouncing listener. unbind nulls every field, detaches that
 * listener and clears target, so a second call throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomFragment_ViewBinding implements Unbinder {
  private RoomFragment target;

  private View view7f2;

  public RoomFragment_ViewBinding(final RoomFragment target, View source) {
    this.target = target;

    target.attention = Utils.findRequiredViewAsType(source, R.id.attention, "field 'attention'", TextView.class);
    target.recommend = Utils.findRequiredViewAsType(source, R.id.recommend, "field 'recommend'", TextView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    View view;
    // room_text is both a field and a click target, so the view is looked up once, cast for the
    // field and kept in view7f2 so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.room_text, "field 'room_text' and method 'setRoom_text'");
    target.room_text = Utils.castView(view, R.id.room_text, "field 'room_text'", TextView.class);
    view7f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRoom_text();
      }
    });
  }

  @Override
  public void unbind() {
    RoomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attention = null;
    target.recommend = null;
    target.one_view = null;
    target.two_view = null;
    target.mViewPager = null;
    target.room_text = null;

    view7f2.setOnClickListener(null);
    view7f2 = null;
  }
}
