/*
 * Binds MainActivity's bottom radio menu, its five radio buttons and two other views by looking
 * each one up by id in a view tree and storing it in the activity's fields, then clears those
 * fields again on unbind. The constructor that takes only the activity searches the window's decor
 * view.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.bottomMenu = Utils.findRequiredViewAsType(source, R.id.bottom_menu, "field 'bottomMenu'", RadioGroup.class);
    target.home_btn = Utils.findRequiredViewAsType(source, R.id.home_btn, "field 'home_btn'", RadioButton.class);
    target.circle_btn = Utils.findRequiredViewAsType(source, R.id.circle_btn, "field 'circle_btn'", RadioButton.class);
    target.cart_btn = Utils.findRequiredViewAsType(source, R.id.cart_btn, "field 'cart_btn'", RadioButton.class);
    target.list_btn = Utils.findRequiredViewAsType(source, R.id.list_btn, "field 'list_btn'", RadioButton.class);
    target.me_btn = Utils.findRequiredViewAsType(source, R.id.me_btn, "field 'me_btn'", RadioButton.class);
    target.my = Utils.findRequiredViewAsType(source, R.id.my, "field 'my'", Button.class);
    // The view for field 'me' is stored as a plain View with no type check, unlike the other
    // lookups, which also cast.
    target.me = Utils.findRequiredView(source, R.id.btn_my, "field 'me'");
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomMenu = null;
    target.home_btn = null;
    target.circle_btn = null;
    target.cart_btn = null;
    target.list_btn = null;
    target.me_btn = null;
    target.my = null;
    target.me = null;
  }
}
