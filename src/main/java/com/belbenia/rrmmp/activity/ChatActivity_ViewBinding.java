/*
 * Connects ChatActivity's back_chat view to its back method through a debouncing click listener,
 * and removes that listener on unbind. The view is kept in backChatView so that unbind can detach
 * the listener. target is cleared first, so a second unbind throws.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  private View backChatView;

  public ChatActivity_ViewBinding(ChatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(final ChatActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_chat, "method 'back'");
    backChatView = view;
    // DebouncingOnClickListener ignores further clicks until clicks are enabled again, so a burst
    // of rapid taps calls back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backChatView.setOnClickListener(null);
    backChatView = null;
  }
}
