/*
 * Wires RoomPassFragment's password field and its cancel and enter buttons to the fragment, and
 * undoes that in unbind. The constructor needs each id to exist in source. It keeps both button
 * views and gives each a debouncing listener that calls cancel or enter. unbind clears the field
 * and the listeners once.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RoomPassFragment_ViewBinding implements Unbinder {
  private RoomPassFragment target;

  private View cancelView;

  private View enterView;

  public RoomPassFragment_ViewBinding(final RoomPassFragment target, View source) {
    this.target = target;

    View view;
    target.mPass = Utils.findRequiredViewAsType(source, R.id.pass, "field 'mPass'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enter();
      }
    });
  }

  @Override
  public void unbind() {
    RoomPassFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPass = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    enterView.setOnClickListener(null);
    enterView = null;
  }
}
