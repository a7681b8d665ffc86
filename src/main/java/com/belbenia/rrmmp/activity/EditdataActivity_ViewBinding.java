/*
 * Finds views in EditdataActivity's layout, stores them in the activity's fields, and wires eight
 * views' clicks to the activity's handler methods. The unbind method undoes this work. Each
 * clickable view is also kept in a field of its own, so unbind can detach its listener later.
 * Every click goes through a DebouncingOnClickListener before reaching the activity. The target
 * field doubles as the bound flag, so unbind may run only once per binding.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class EditdataActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; a null value means the bindings are already
   * cleared.
   */
  private EditdataActivity target;

  /**
   * Each view* field holds one clickable view so unbind can remove its listener. Those views with
   * a matching activity field are also stored on the activity.
   */
  private View viewPreserve;

  private View viewSexLinyout;

  private View viewBack;

  private View viewCamreLinyout;

  private View viewLintCiry;

  private View viewNameLinyout;

  private View viewIndividuation;

  private View viewBrityLinyout;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * or the required lookups below fail.
   */
  public EditdataActivity_ViewBinding(EditdataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired* call throws if its id is absent from source. The quoted description appears
   * only in that error message.
   */
  public EditdataActivity_ViewBinding(final EditdataActivity target, View source) {
    this.target = target;

    View view;
    target.image_heard = Utils.findRequiredViewAsType(source, R.id.image_heard, "field 'image_heard'", SimpleDraweeView.class);
    target.me_name = Utils.findRequiredViewAsType(source, R.id.me_name, "field 'me_name'", TextView.class);
    target.me_sex = Utils.findRequiredViewAsType(source, R.id.me_sex, "field 'me_sex'", TextView.class);
    target.city_text = Utils.findRequiredViewAsType(source, R.id.city, "field 'city_text'", TextView.class);
    // preserve is both a field and a click target. It is looked up once as a plain View, then cast
    // to TextView for the field, and the same instance is kept in viewPreserve for unbind.
    view = Utils.findRequiredView(source, R.id.preserve, "field 'preserve' and method 'preserve'");
    target.preserve = Utils.castView(view, R.id.preserve, "field 'preserve'", TextView.class);
    viewPreserve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preserve();
      }
    });
    // As with preserve, the one lookup feeds both the LinearLayout field and the click listener.
    view = Utils.findRequiredView(source, R.id.sex_linyout, "field 'sex_linyout' and method 'sex_linyout'");
    target.sex_linyout = Utils.castView(view, R.id.sex_linyout, "field 'sex_linyout'", LinearLayout.class);
    viewSexLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sex_linyout();
      }
    });
    target.individuation_text = Utils.findRequiredViewAsType(source, R.id.individuation_text, "field 'individuation_text'", TextView.class);
    target.add_recyc = Utils.findRequiredViewAsType(source, R.id.add_recyc, "field 'add_recyc'", RecyclerView.class);
    target.max_image = Utils.findRequiredViewAsType(source, R.id.max_image, "field 'max_image'", TextView.class);
    target.me_brityy = Utils.findRequiredViewAsType(source, R.id.me_brityy, "field 'me_brityy'", TextView.class);
    // The back view is only a click target, so it is kept in viewBack but has no field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.camre_linyout, "method 'camre_linyout'");
    viewCamreLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.camre_linyout();
      }
    });
    // The id lint_ciry is routed to setLinyout_city; the view id and the handler name differ.
    view = Utils.findRequiredView(source, R.id.lint_ciry, "method 'setLinyout_city'");
    viewLintCiry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setLinyout_city();
      }
    });
    view = Utils.findRequiredView(source, R.id.name_linyout, "method 'name_linyout'");
    viewNameLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.name_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.individuation, "method 'individuation'");
    viewIndividuation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.individuation();
      }
    });
    view = Utils.findRequiredView(source, R.id.brity_linyout, "method 'brity_linyout'");
    viewBrityLinyout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brity_linyout();
      }
    });
  }

  /**
   * Clears the activity's view fields and detaches every listener set in the constructor.
   */
  @Override
  public void unbind() {
    EditdataActivity target = this.target;
    // A second unbind finds target already null and throws here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest marks the binding as released even if a later step throws.
    this.target = null;

    // Nulls the activity's view fields so the activity no longer holds references to these views.
    target.image_heard = null;
    target.me_name = null;
    target.me_sex = null;
    target.city_text = null;
    target.preserve = null;
    target.sex_linyout = null;
    target.individuation_text = null;
    target.add_recyc = null;
    target.max_image = null;
    target.me_brityy = null;

    // Each listener is removed before its reference is dropped, so these views stop calling into
    // the activity.
    viewPreserve.setOnClickListener(null);
    viewPreserve = null;
    viewSexLinyout.setOnClickListener(null);
    viewSexLinyout = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCamreLinyout.setOnClickListener(null);
    viewCamreLinyout = null;
    viewLintCiry.setOnClickListener(null);
    viewLintCiry = null;
    viewNameLinyout.setOnClickListener(null);
    viewNameLinyout = null;
    viewIndividuation.setOnClickListener(null);
    viewIndividuation = null;
    viewBrityLinyout.setOnClickListener(null);
    viewBrityLinyout = null;
  }
}
