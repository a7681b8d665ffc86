/*
 * Binds three view fields and the input field's click to the fragment, and clears them again. The
 * click goes through a DebouncingOnClickListener to msgClick. The clicked view is kept in
 * msgClickView so unbind can detach the listener. unbind may run once; a second call throws
 * IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomChatBaseFragment_ViewBinding implements Unbinder {
  private RoomChatBaseFragment target;

  private View msgClickView;

  @UiThread
  public RoomChatBaseFragment_ViewBinding(final RoomChatBaseFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.mSendLayout = Utils.findRequiredViewAsType(source, R.id.send_linyout, "field 'mSendLayout'", LinearLayout.class);
    target.mOffsetLayout = Utils.findRequiredViewAsType(source, R.id.offset, "field 'mOffsetLayout'", LinearLayout.class);
    View view;
    // Throws if the layout has no view with this id, so every layout used by this fragment needs
    // an input field.
    view = Utils.findRequiredView(source, R.id.edt_input_text, "method 'msgClick'");
    msgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.msgClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomChatBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.mSendLayout = null;
    target.mOffsetLayout = null;

    // Detaching the listener stops a late tap from calling msgClick on a fragment whose views are
    // already cleared.
    msgClickView.setOnClickListener(null);
    msgClickView = null;
  }
}
