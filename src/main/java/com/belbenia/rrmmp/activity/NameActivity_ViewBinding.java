/*
 * Binds NameActivity's edit field and wires its back and save views to back() and savae() through
 * debouncing click listeners. The clicked views are kept in fields so that unbind can remove their
 * listeners as well as null the edit field.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class NameActivity_ViewBinding implements Unbinder {
  private NameActivity target;

  private View backView;

  private View saveView;

  public NameActivity_ViewBinding(NameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NameActivity_ViewBinding(final NameActivity target, View source) {
    this.target = target;

    View view;
    target.eidt_updata = Utils.findRequiredViewAsType(source, R.id.eidt_updata, "field 'eidt_updata'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // Butter Knife's debouncing listener ignores further clicks until the main thread has handled
    // the current one, so rapid taps do not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'savae'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.savae();
      }
    });
  }

  @Override
  public void unbind() {
    NameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eidt_updata = null;

    // Removing the listeners drops their references to the activity. After unbind, clicks on these
    // views no longer reach it.
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
