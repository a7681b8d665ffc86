/*
 * Butter Knife binding for MessageFragment. It fills comment and date_text and wires the message
 * and go_dynamic views to their click methods, keeping those views so unbind can detach the
 * listeners. Clearing the text fields is why MessageFragment's success callback checks them for
 * null.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View view692;

  private View view723;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", TextView.class);
    target.date_text = Utils.findRequiredViewAsType(source, R.id.date_text, "field 'date_text'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.message, "method 'message'");
    view692 = view;
    // DebouncingOnClickListener drops extra clicks that arrive before it re-enables itself on the
    // next main-thread post, so a double tap opens the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.message();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_dynamic, "method 'go_dynamic'");
    view723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_dynamic();
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.comment = null;
    target.date_text = null;

    view692.setOnClickListener(null);
    view692 = null;
    view723.setOnClickListener(null);
    view723 = null;
  }
}
