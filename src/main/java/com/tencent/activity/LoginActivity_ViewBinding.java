/*
 * Binds LoginActivity's views and click handlers from a root view and releases them in unbind. The
 * constructor looks up each required view by id, casts it into the matching activity field, and
 * for clickable ids installs a DebouncingOnClickListener that calls the activity's handler. unbind
 * nulls those fields, detaches the listeners and drops the target, after which a second unbind
 * throws.
 */
package com.tencent.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a repeated unbind is detected.
   */
  private LoginActivity target;

  /**
   * Clickable views kept so unbind can detach their listeners; login_pas_eye, register_text and
   * qq_image are kept here without any activity field.
   */
  private View viewCodeImage;

  private View viewForget;

  private View viewQqImage;

  private View viewPasEye;

  private View viewPrivateProtocal;

  private View viewUserProtocal;

  private View viewRegister;

  private View viewWxImage;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window decor view as root, so the layout must already be set or the required-view
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, so every
    // id bound here must exist in the layout.
    target.mMobile = Utils.findRequiredViewAsType(source, R.id.login_mobile, "field 'mMobile'", EditText.class);
    target.mPas = Utils.findRequiredViewAsType(source, R.id.login_pas, "field 'mPas'", EditText.class);
    view = Utils.findRequiredView(source, R.id.code_image, "field 'code_image' and method 'code'");
    target.code_image = Utils.castView(view, R.id.code_image, "field 'code_image'", TextView.class);
    viewCodeImage = view;
    // DebouncingOnClickListener drops clicks in quick succession after one is handled, so rapid
    // taps call code once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.code();
      }
    });
    view = Utils.findRequiredView(source, R.id.forget, "field 'forget' and method 'forget'");
    target.forget = Utils.castView(view, R.id.forget, "field 'forget'", TextView.class);
    viewForget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forget();
      }
    });
    target.cross_image = Utils.findRequiredViewAsType(source, R.id.cross_image, "field 'cross_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wx_image, "field 'wx_image' and method 'wx'");
    target.wx_image = Utils.castView(view, R.id.wx_image, "field 'wx_image'", ImageView.class);
    viewWxImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wx();
      }
    });
    target.login_btn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'login_btn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUserProtocal, "field 'tvUserProtocal' and method 'goUserProtocal'");
    target.tvUserProtocal = Utils.castView(view, R.id.tvUserProtocal, "field 'tvUserProtocal'", TextView.class);
    viewUserProtocal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goUserProtocal();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPrivateProtocal, "field 'tvPrivateProtocal' and method 'goPrivateProtocal'");
    target.tvPrivateProtocal = Utils.castView(view, R.id.tvPrivateProtocal, "field 'tvPrivateProtocal'", TextView.class);
    viewPrivateProtocal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goPrivateProtocal();
      }
    });
    target.cbReadAccept = Utils.findRequiredViewAsType(source, R.id.cbReadAccept, "field 'cbReadAccept'", CheckBox.class);
    // Bound only for its click: no field is set, and the view is kept solely so unbind can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.login_pas_eye, "method 'eyePas'");
    viewPasEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eyePas();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_text, "method 'register'");
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_image, "method 'qq'");
    viewQqImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qq();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds these views.
    target.mMobile = null;
    target.mPas = null;
    target.code_image = null;
    target.forget = null;
    target.cross_image = null;
    target.wx_image = null;
    target.login_btn = null;
    target.tvUserProtocal = null;
    target.tvPrivateProtocal = null;
    target.cbReadAccept = null;

    // Removes each click listener, which holds the activity, before dropping the view reference.
    viewCodeImage.setOnClickListener(null);
    viewCodeImage = null;
    viewForget.setOnClickListener(null);
    viewForget = null;
    viewWxImage.setOnClickListener(null);
    viewWxImage = null;
    viewUserProtocal.setOnClickListener(null);
    viewUserProtocal = null;
    viewPrivateProtocal.setOnClickListener(null);
    viewPrivateProtocal = null;
    viewPasEye.setOnClickListener(null);
    viewPasEye = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewQqImage.setOnClickListener(null);
    viewQqImage = null;
  }
}
