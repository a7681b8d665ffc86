/*
 * Connects RoomMsgFragment's layout to its fields and click handlers, and undoes that in unbind.
 * The constructor finds each view in source by id and fails if one is missing or has the wrong
 * type. It keeps the three clickable views and gives each a debouncing listener that calls
 * closeMsg, message or go_dynamic. unbind works once: it nulls the target's fields and removes the
 * listeners, and a second call throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomMsgFragment_ViewBinding implements Unbinder {
  private RoomMsgFragment target;

  /**
   * Each clickable view is kept here so that unbind can remove its listener.
   */
  private View closeView;

  private View messageView;

  private View goDynamicView;

  public RoomMsgFragment_ViewBinding(final RoomMsgFragment target, View source) {
    this.target = target;

    View view;
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", TextView.class);
    target.date_text = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'date_text'", TextView.class);
    // The close icon is both the closeImage field and a click target, so a single lookup feeds
    // both.
    view = Utils.findRequiredView(source, R.id.iv_room_msg_close, "field 'closeImage' and method 'closeMsg'");
    target.closeImage = Utils.castView(view, R.id.iv_room_msg_close, "field 'closeImage'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap does not call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.message, "method 'message'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.message();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_dynamic, "method 'go_dynamic'");
    goDynamicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.go_dynamic();
      }
    });
  }

  @Override
  public void unbind() {
    RoomMsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a repeated unbind fails at the check above and does not clear the
    // fields twice.
    this.target = null;

    target.comment = null;
    target.date_text = null;
    target.closeImage = null;

    closeView.setOnClickListener(null);
    closeView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    goDynamicView.setOnClickListener(null);
    goDynamicView = null;
  }
}
