/*
 * Connects DetailedActivity's annotated fields and click methods to the views of its layout, and
 * releases them later. The constructor looks up each view by id and assigns the five view fields.
 * It also installs debouncing click listeners that call the matching activity methods, and keeps
 * each clicked view so unbind can detach it. unbind may run only once; a second call throws.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.R;

public class DetailedActivity_ViewBinding implements Unbinder {
  private DetailedActivity target;

  /**
   * The clicked views are kept only so that unbind can remove their listeners.
   */
  private View viewImageHeard;

  private View viewSaveText;

  private View viewCityLinyout;

  private View viewBirthdayLinyout;

  private View viewBack;

  private View viewSkip;

  private View viewSexLinyout;

  public DetailedActivity_ViewBinding(DetailedActivity target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public DetailedActivity_ViewBinding(final DetailedActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so an id missing from the layout fails at bind time instead of
    // leaving a null field.
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.birthday_edit = Utils.findRequiredViewAsType(source, R.id.birthday_edit, "field 'birthday_edit'", TextView.class);
    target.city_edit = Utils.findRequiredViewAsType(source, R.id.city_edit, "field 'city_edit'", TextView.class);
    target.sex_edit = Utils.findRequiredViewAsType(source, R.id.sex_edit, "field 'sex_edit'", TextView.class);
    // image_heard is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.image_heard, "field 'image_heard' and method 'imagehear'");
    target.image_heard = Utils.castView(view, R.id.image_heard, "field 'image_heard'", SimpleDraweeView.class);
    viewImageHeard = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap does not open two pickers or start two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imagehear();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_text, "method 'save_text'");
    viewSaveText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save_text();
      }
    });
    view = Utils.findRequiredView(source, R.id.city_linyout, "method 'city_linyout'");
    viewCityLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.city_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.birthday_linyout, "method 'setBirthday_edit'");
    viewBirthdayLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setBirthday_edit();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.skip, "method 'skip'");
    viewSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.skip();
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_linyout, "method 'sex'");
    viewSexLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sex();
      }
    });
  }

  @Override
  public void unbind() {
    DetailedActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit_name = null;
    target.birthday_edit = null;
    target.city_edit = null;
    target.sex_edit = null;
    target.image_heard = null;

    // Removing each listener drops the listener's reference back to the activity.
    viewImageHeard.setOnClickListener(null);
    viewImageHeard = null;
    viewSaveText.setOnClickListener(null);
    viewSaveText = null;
    viewCityLinyout.setOnClickListener(null);
    viewCityLinyout = null;
    viewBirthdayLinyout.setOnClickListener(null);
    viewBirthdayLinyout = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSkip.setOnClickListener(null);
    viewSkip = null;
    viewSexLinyout.setOnClickListener(null);
    viewSexLinyout = null;
  }
}
