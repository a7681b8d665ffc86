/*
 * Finds the skill form's views in a source view and stores them in the activity's fields. It also
 * wires the open check box and the save button, and keeps both views so that unbind can detach
 * their listeners. The constructor needs the content views to be in place already, and unbind may
 * run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

/**
 * Binds the skill form's fields, the open switch's change to giftToggle and the save click.
 */
public class AddSkillActivity_ViewBinding implements Unbinder {
  private AddSkillActivity target;

  private View viewOpen;

  private View viewSave;

  @UiThread
  public AddSkillActivity_ViewBinding(AddSkillActivity target) {
    // The decor view is searched, so this works only after the activity's content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSkillActivity_ViewBinding(final AddSkillActivity target, View source) {
    this.target = target;

    View view;
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", EditText.class);
    target.mMoney = Utils.findRequiredViewAsType(source, R.id.money, "field 'mMoney'", EditText.class);
    // Throws if no view with this id exists, and the description names the field and the method.
    view = Utils.findRequiredView(source, R.id.open, "field 'mOpen' and method 'giftToggle'");
    target.mOpen = Utils.castView(view, R.id.open, "field 'mOpen'", CheckBox.class);
    viewOpen = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.giftToggle(Utils.castParam(p0, "onCheckedChanged", 0, "giftToggle", 0, CheckBox.class));
      }
    });
    target.mDesc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.save, "method 'save'");
    viewSave = view;
    // Ignores a further click that arrives before the first one is handled, so a double tap
    // triggers save only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    AddSkillActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mMoney = null;
    target.mOpen = null;
    target.mDesc = null;

    ((CompoundButton) viewOpen).setOnCheckedChangeListener(null);
    viewOpen = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
