/*
 * Binds the task screen's views into a TaskActivity instance and wires three clickable views to
 * its handler methods, then undoes both on unbind. The constructor looks up each view by id under
 * a root, casts it to the field's type and stores it in the target. The three clickable views are
 * also kept in this object's fields so unbind can detach their listeners. The binding must be
 * built after the activity's content view exists, and unbind may run only once.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class TaskActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views. Unbind sets it to null, and that is how a second
   * unbind is detected.
   */
  private TaskActivity target;

  /**
   * Kept only so unbind can clear the sign_text click listener.
   */
  private View view7f0903ef;

  private View view7f0900c1;

  private View view7f0903eb;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity layout.
   */
  public TaskActivity_ViewBinding(TaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaskActivity_ViewBinding(final TaskActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source, and the quoted text names the field in
    // that error.
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.linyout_top = Utils.findRequiredViewAsType(source, R.id.linyout_top, "field 'linyout_top'", RelativeLayout.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.task_recyc = Utils.findRequiredViewAsType(source, R.id.task_recyc, "field 'task_recyc'", RecyclerView.class);
    // sign_text is both a field and a click target, so it is found once as a plain View, then cast
    // for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.sign_text, "field 'sign_text' and method 'sign_text'");
    target.sign_text = Utils.castView(view, R.id.sign_text, "field 'sign_text'", TextView.class);
    view7f0903ef = view;
    // The debouncing listener drops a click that arrives before the previous one is released on
    // the main thread, so a double tap calls sign_text once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sign_text();
      }
    });
    target.already_text = Utils.findRequiredViewAsType(source, R.id.already_text, "field 'already_text'", TextView.class);
    target.year_text = Utils.findRequiredViewAsType(source, R.id.year_text, "field 'year_text'", TextView.class);
    target.day_recyc = Utils.findRequiredViewAsType(source, R.id.day_recyc, "field 'day_recyc'", RecyclerView.class);
    target.every_recyc = Utils.findRequiredViewAsType(source, R.id.every_recyc, "field 'every_recyc'", RecyclerView.class);
    target.hear_image = Utils.findRequiredViewAsType(source, R.id.hear_image, "field 'hear_image'", SimpleDraweeView.class);
    target.me_name = Utils.findRequiredViewAsType(source, R.id.me_name, "field 'me_name'", TextView.class);
    target.origin = Utils.findRequiredViewAsType(source, R.id.origin, "field 'origin'", TextView.class);
    target.me_grade = Utils.findRequiredViewAsType(source, R.id.me_grade, "field 'me_grade'", TextView.class);
    target.grade_text = Utils.findRequiredViewAsType(source, R.id.grade_text, "field 'grade_text'", TextView.class);
    target.upgrade_text = Utils.findRequiredViewAsType(source, R.id.upgrade_text, "field 'upgrade_text'", TextView.class);
    target.seeakbar = Utils.findRequiredViewAsType(source, R.id.seeakbar, "field 'seeakbar'", SeekBar.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.linyout2 = Utils.findRequiredViewAsType(source, R.id.linyout2, "field 'linyout2'", LinearLayout.class);
    target.linyout3 = Utils.findRequiredViewAsType(source, R.id.linyout3, "field 'linyout3'", LinearLayout.class);
    target.mygrade = Utils.findRequiredViewAsType(source, R.id.mygrade, "field 'mygrade'", SimpleDraweeView.class);
    target.primary = Utils.findRequiredViewAsType(source, R.id.primary, "field 'primary'", SimpleDraweeView.class);
    // back and back_image have no field in the activity; only their listeners are bound.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_image, "method 'back_image'");
    view7f0903eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back_image();
      }
    });
  }

  @Override
  public void unbind() {
    TaskActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail here instead of reaching
    // the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding its views after unbinding.
    target.scrollview = null;
    target.linyout_top = null;
    target.linyout = null;
    target.task_recyc = null;
    target.sign_text = null;
    target.already_text = null;
    target.year_text = null;
    target.day_recyc = null;
    target.every_recyc = null;
    target.hear_image = null;
    target.me_name = null;
    target.origin = null;
    target.me_grade = null;
    target.grade_text = null;
    target.upgrade_text = null;
    target.seeakbar = null;
    target.stateLayout = null;
    target.linyout2 = null;
    target.linyout3 = null;
    target.mygrade = null;
    target.primary = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    view7f0903ef.setOnClickListener(null);
    view7f0903ef = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f0903eb.setOnClickListener(null);
    view7f0903eb = null;
  }
}
