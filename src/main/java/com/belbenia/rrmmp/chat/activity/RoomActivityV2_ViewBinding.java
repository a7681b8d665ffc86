/*
 * Wires RoomActivityV2's view fields and click handlers from a view tree. The constructor looks up
 * each id in source and stores the view on the target. For the four clickable views it also keeps
 * the view in a field and installs a debouncing listener that calls the matching target method.
 * unbind reverses this once: it nulls the target's fields and removes the listeners, so it must
 * follow the constructor, and a second call throws.
 */
package com.belbenia.rrmmp.chat.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds the room screen's views and its four click handlers: online count, people manager, the
 * more-functions button and the collect button.
 */
public class RoomActivityV2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state marks the bindings as cleared.
   */
  private RoomActivityV2 target;

  /**
   * The clickable views are kept in these fields only so unbind can detach their listeners.
   */
  private View onlineRoomView;

  private View toPeopleManagerView;

  private View exmineView;

  private View collectView;

  public RoomActivityV2_ViewBinding(RoomActivityV2 target) {
    // Binds against the window's decor view, so the activity's content must already be set,
    // otherwise a required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public RoomActivityV2_ViewBinding(final RoomActivityV2 target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws IllegalStateException naming the field if the id is missing
    // or the view has another type, so a layout mismatch fails at bind time.
    target.simple_room = Utils.findRequiredViewAsType(source, R.id.simple_room, "field 'simple_room'", RoundedImageView.class);
    target.room_name = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'room_name'", TextView.class);
    target.mTop = Utils.findRequiredView(source, R.id.mTop, "field 'mTop'");
    // The description names both the field and the method, so an error message covers both uses of
    // this view.
    view = Utils.findRequiredView(source, R.id.collect, "field 'mCollect' and method 'collect'");
    target.mCollect = Utils.castView(view, R.id.collect, "field 'mCollect'", TextView.class);
    collectView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a fast double tap calls collect once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    target.mRoomId = Utils.findRequiredViewAsType(source, R.id.mRoomId, "field 'mRoomId'", TextView.class);
    target.room_type = Utils.findRequiredViewAsType(source, R.id.room_type, "field 'room_type'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.exmine, "field 'exmine' and method 'exmine'");
    target.exmine = Utils.castView(view, R.id.exmine, "field 'exmine'", ImageView.class);
    exmineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.exmine();
      }
    });
    view = Utils.findRequiredView(source, R.id.online_room, "field 'online_room' and method 'toOnlineRoom'");
    target.online_room = Utils.castView(view, R.id.online_room, "field 'online_room'", TextView.class);
    onlineRoomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOnlineRoom();
      }
    });
    target.mGiftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'mGiftIv'", SVGAImageView.class);
    target.status = Utils.findRequiredView(source, R.id.status, "field 'status'");
    target.mEnterLayout = Utils.findRequiredView(source, R.id.mEnterLayout, "field 'mEnterLayout'");
    target.mEnterHead = Utils.findRequiredViewAsType(source, R.id.mEnterHead, "field 'mEnterHead'", ImageView.class);
    target.mEnterName = Utils.findRequiredViewAsType(source, R.id.mEnterName, "field 'mEnterName'", TextView.class);
    target.mEnterGift = Utils.findRequiredViewAsType(source, R.id.mEnterGift, "field 'mEnterGift'", ImageView.class);
    // toPeopleManager has no field on the target; the view is stored only here, for its listener.
    view = Utils.findRequiredView(source, R.id.toPeopleManager, "method 'toPeopleManager'");
    toPeopleManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPeopleManager();
      }
    });
  }

  @Override
  public void unbind() {
    RoomActivityV2 target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind call hits the guard above.
    this.target = null;

    target.simple_room = null;
    target.room_name = null;
    target.mTop = null;
    target.mCollect = null;
    target.mRoomId = null;
    target.room_type = null;
    target.mViewPager = null;
    target.exmine = null;
    target.online_room = null;
    target.mGiftIv = null;
    target.status = null;
    target.mEnterLayout = null;
    target.mEnterHead = null;
    target.mEnterName = null;
    target.mEnterGift = null;

    // Removing the listeners drops their references to the activity, so these views no longer keep
    // it reachable.
    collectView.setOnClickListener(null);
    collectView = null;
    exmineView.setOnClickListener(null);
    exmineView = null;
    onlineRoomView.setOnClickListener(null);
    onlineRoomView = null;
    toPeopleManagerView.setOnClickListener(null);
    toPeopleManagerView = null;
  }
}
