/*
 * Connects RealActivity to its layout. It binds the name and ID text fields and the front and back
 * images by id, and attaches debounced click listeners: the front image calls front(), the back
 * image calls reverse(), and the submit view calls sure_text(). unbind clears the fields and
 * listeners, and it can run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class RealActivity_ViewBinding implements Unbinder {
  private RealActivity target;

  private View sureTextView;

  private View frontView;

  private View reverseView;

  public RealActivity_ViewBinding(RealActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public RealActivity_ViewBinding(final RealActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", EditText.class);
    // One lookup serves both the field and the click handler. castView checks that the view really
    // is an ImageView before assigning it.
    view = Utils.findRequiredView(source, R.id.front, "field 'front' and method 'front'");
    target.front = Utils.castView(view, R.id.front, "field 'front'", ImageView.class);
    frontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.front();
      }
    });
    view = Utils.findRequiredView(source, R.id.reverse, "field 'reverse' and method 'reverse'");
    target.reverse = Utils.castView(view, R.id.reverse, "field 'reverse'", ImageView.class);
    reverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reverse();
      }
    });
    // The submit view only gets a click handler; no field in the activity stores it.
    view = Utils.findRequiredView(source, R.id.sure_text, "method 'sure_text'");
    sureTextView = view;
    // Debouncing drops rapid repeat taps, which limits duplicate uploads from one burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sure_text();
      }
    });
  }

  @Override
  public void unbind() {
    RealActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.card = null;
    target.front = null;
    target.reverse = null;

    // All three listeners are removed, so the views no longer reference the activity after
    // unbinding.
    frontView.setOnClickListener(null);
    frontView = null;
    reverseView.setOnClickListener(null);
    reverseView = null;
    sureTextView.setOnClickListener(null);
    sureTextView = null;
  }
}
