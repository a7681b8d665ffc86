/*
 * Binds ForGetActivity's phone input and send button from its layout and clears them again. The
 * one-argument constructor searches the window's decor view. Both lookups are required, and unbind
 * throws if the bindings were already cleared.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.R;

public class ForGetActivity_ViewBinding implements Unbinder {
  private ForGetActivity target;

  public ForGetActivity_ViewBinding(ForGetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForGetActivity_ViewBinding(ForGetActivity target, View source) {
    this.target = target;

    target.edite_for = Utils.findRequiredViewAsType(source, R.id.edite_for, "field 'edite_for'", EditText.class);
    target.get_code = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'get_code'", Button.class);
  }

  @Override
  public void unbind() {
    ForGetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edite_for = null;
    target.get_code = null;
  }
}
