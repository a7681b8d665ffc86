/*
 * Binds RoomMsgChatFragment's close image and title text by id, and attaches a debounced listener
 * to the close image that calls closeMsg. unbind sets both fields to null, removes the listener
 * and throws if it is called a second time.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomMsgChatFragment_ViewBinding implements Unbinder {
  private RoomMsgChatFragment target;

  public RoomMsgChatFragment_ViewBinding(RoomMsgChatFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_room_msg_chat, "field 'closeImage' and method 'closeMsg'");
    target.closeImage = Utils.castView(view, R.id.iv_room_msg_chat, "field 'closeImage'", ImageView.class);
    // Kept so that unbind can detach the close listener.
    closeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeMsg();
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_room_msg_chat, "field 'titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    RoomMsgChatFragment target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImage = null;
    target.titleText = null;

    closeImageView.setOnClickListener(null);
    closeImageView = null;
  }

  private View closeImageView;
}
