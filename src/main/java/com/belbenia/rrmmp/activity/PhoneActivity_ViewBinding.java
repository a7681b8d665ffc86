/*
 * Binds the four TextViews of PhoneActivity to their layout ids and releases them again. The
 * one-argument constructor searches the activity's decor view. Each lookup requires the id to
 * exist and the view to be a TextView.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class PhoneActivity_ViewBinding implements Unbinder {
  private PhoneActivity target;

  public PhoneActivity_ViewBinding(PhoneActivity target) {
    // Binding against the decor view covers the whole window content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneActivity_ViewBinding(PhoneActivity target, View source) {
    this.target = target;

    target.go_binding = Utils.findRequiredViewAsType(source, R.id.go_binding, "field 'go_binding'", TextView.class);
      target.onorder = Utils.findRequiredViewAsType(source, R.id.onorder, "field 'onorder'", TextView.class);
      target.qq_binding = Utils.findRequiredViewAsType(source, R.id.qq_binding, "field 'qq_binding'", TextView.class);
      target.qqonorde = Utils.findRequiredViewAsType(source, R.id.qqonorder, "field 'qqonorde'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneActivity target = this.target;
    // unbind may run once only; a second call throws instead of silently clearing already-null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.go_binding = null;
    target.onorder = null;
    target.qq_binding = null;
    target.qqonorde = null;
  }
}
