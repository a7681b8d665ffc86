/*
 * Links RoomChatBaseFragmentV2's three view fields to their views by id, and routes clicks on
 * edt_input_text to msgClick through a debouncing listener. unbind reverses both by clearing the
 * fields and detaching the listener. Each lookup throws if the view is absent or has another type.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomChatBaseFragmentV2_ViewBinding implements Unbinder {
  private RoomChatBaseFragmentV2 target;

  /**
   * Kept so that unbind can remove the click listener, since the fragment holds no field for this
   * view.
   */
  private View edtInputTextView;

  public RoomChatBaseFragmentV2_ViewBinding(final RoomChatBaseFragmentV2 target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.mSendLayout = Utils.findRequiredViewAsType(source, R.id.send_linyout, "field 'mSendLayout'", LinearLayout.class);
    target.mOffsetLayout = Utils.findRequiredViewAsType(source, R.id.offset, "field 'mOffsetLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.edt_input_text, "method 'msgClick'");
    edtInputTextView = view;
    // DebouncingOnClickListener suppresses clicks that follow the first one in quick succession,
    // so a double tap calls msgClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.msgClick();
      }
    });
  }

  @Override
  public void unbind() {
    RoomChatBaseFragmentV2 target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.mSendLayout = null;
    target.mOffsetLayout = null;

    edtInputTextView.setOnClickListener(null);
    edtInputTextView = null;
  }
}
