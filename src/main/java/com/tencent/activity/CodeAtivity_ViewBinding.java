/*
 * Binds CodeAtivity's four views by id from the given root, which defaults to the window decor
 * view, and fails if any of them is missing or has the wrong type. No click listeners are attached
 * here; the submit button gets its listener at runtime from the activity's text watcher. unbind
 * nulls the four fields and throws IllegalStateException if called twice.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.R;

public class CodeAtivity_ViewBinding implements Unbinder {
  private CodeAtivity target;

  public CodeAtivity_ViewBinding(CodeAtivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeAtivity_ViewBinding(CodeAtivity target, View source) {
    this.target = target;

    target.send_text = Utils.findRequiredViewAsType(source, R.id.send_text, "field 'send_text'", TextView.class);
    target.register_code = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'register_code'", EditText.class);
    target.get_code = Utils.findRequiredViewAsType(source, R.id.get_code, "field 'get_code'", TextView.class);
    target.text_checkCode = Utils.findRequiredViewAsType(source, R.id.text_checkCode, "field 'text_checkCode'", TextView.class);
  }

  @Override
  public void unbind() {
    CodeAtivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.send_text = null;
    target.register_code = null;
    target.get_code = null;
    target.text_checkCode = null;
  }
}
