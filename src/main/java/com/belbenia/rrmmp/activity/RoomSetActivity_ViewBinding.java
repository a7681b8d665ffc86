/*
 * Finds the room settings activity's views by id under a source view, assigns them to its fields
 * and routes their events to its methods, then undoes all of this in unbind. Four checkboxes
 * forward check changes to passToggle, giftToggle, enterTipToggle and meiliToggle. Five background
 * tiles share bgSel, which receives the tapped tile. Four more views forward clicks to coverBtn,
 * admin, black and del. Each view that gets a listener is also kept in a field here so unbind can
 * detach it; unbind may run only once per binding.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds the room settings screen's views and clicks; each bound view must exist in the layout.
 */
public class RoomSetActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a second unbind call sees the null and throws.
   */
  private RoomSetActivity target;

  /**
   * These view fields exist only so unbind can remove the listeners set in the constructor; none
   * of them is read anywhere else.
   */
  private View viewCoverBtn;

  private View viewAdmin;

  private View viewBlack;

  private View viewDel;

  private View viewBg0;

  private View viewBg1;

  private View viewBg2;

  private View viewBg3;

  private View viewBg4;

  /**
   * The four checkbox views are held as plain View and are cast back to CompoundButton in unbind
   * to clear their check listeners.
   */
  private View viewPass;

  private View viewGift;

  private View viewEnterTip;

  private View viewMeili;

  public RoomSetActivity_ViewBinding(RoomSetActivity target) {
    // The search root is the whole window's decor view, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RoomSetActivity_ViewBinding(final RoomSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is absent. The single view
    // found here serves both the mPass field and the passToggle listener.
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'mPass' and method 'passToggle'");
    // castView checks that the view is a CheckBox, so changing the widget type in the layout fails
    // here rather than later.
    target.mPass = Utils.castView(view, R.id.btn_pass, "field 'mPass'", CheckBox.class);
    viewPass = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the button, cast to CheckBox, is passed on; the boolean checked state is dropped,
        // so the handler gets the view and not the new state.
        target.passToggle(Utils.castParam(p0, "onCheckedChanged", 0, "passToggle", 0, CheckBox.class));
      }
    });
    // mPassLayout has a field but no listener, so this binding keeps no reference to it for
    // unbind.
    target.mPassLayout = Utils.findRequiredViewAsType(source, R.id.rel_btn_pass, "field 'mPassLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_gift, "field 'mGift' and method 'giftToggle'");
    target.mGift = Utils.castView(view, R.id.btn_gift, "field 'mGift'", CheckBox.class);
    viewGift = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.giftToggle(Utils.castParam(p0, "onCheckedChanged", 0, "giftToggle", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_entertip, "field 'mEnterTip' and method 'enterTipToggle'");
    target.mEnterTip = Utils.castView(view, R.id.btn_entertip, "field 'mEnterTip'", CheckBox.class);
    viewEnterTip = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.enterTipToggle(Utils.castParam(p0, "onCheckedChanged", 0, "enterTipToggle", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_meili, "field 'mMeili' and method 'meiliToggle'");
    target.mMeili = Utils.castView(view, R.id.btn_meili, "field 'mMeili'", CheckBox.class);
    viewMeili = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.meiliToggle(Utils.castParam(p0, "onCheckedChanged", 0, "meiliToggle", 0, CheckBox.class));
      }
    });
    // mName, mNotice, mCover, mBg and mPassEdit are plain field lookups; del and bg0 to bg4 are
    // found again below so clicks can be attached to them.
    target.mName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mName'", EditText.class);
    target.mNotice = Utils.findRequiredViewAsType(source, R.id.et_notice, "field 'mNotice'", EditText.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCover'", RoundedImageView.class);
    target.mBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mBg'", RoundedImageView.class);
    // findRequiredView returns a plain View, so these fields need no cast.
    target.mDel = Utils.findRequiredView(source, R.id.del, "field 'mDel'");
    target.mBg0 = Utils.findRequiredView(source, R.id.bg0, "field 'mBg0'");
    target.mBg1 = Utils.findRequiredView(source, R.id.bg1, "field 'mBg1'");
    target.mBg2 = Utils.findRequiredView(source, R.id.bg2, "field 'mBg2'");
    target.mBg3 = Utils.findRequiredView(source, R.id.bg3, "field 'mBg3'");
    target.mBg4 = Utils.findRequiredView(source, R.id.bg4, "field 'mBg4'");
    target.mPassEdit = Utils.findRequiredViewAsType(source, R.id.et_pass, "field 'mPassEdit'", EditText.class);
    // cover_btn, admin_btn and black_btn are bound only for clicks and have no field on the
    // target.
    view = Utils.findRequiredView(source, R.id.cover_btn, "method 'coverBtn'");
    viewCoverBtn = view;
    // DebouncingOnClickListener ignores further clicks briefly after one is handled, so a quick
    // double tap runs coverBtn once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.coverBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.admin_btn, "method 'admin'");
    viewAdmin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.admin();
      }
    });
    view = Utils.findRequiredView(source, R.id.black_btn, "method 'black'");
    viewBlack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.black();
      }
    });
    // The del view is looked up a second time here because it is both the mDel field and the
    // target of the del click.
    view = Utils.findRequiredView(source, R.id.del, "method 'del'");
    viewDel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.del();
      }
    });
    // All five tiles call the same bgSel, so bgSel can tell them apart only by the view it is
    // given.
    view = Utils.findRequiredView(source, R.id.bg0, "method 'bgSel'");
    viewBg0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bgSel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg1, "method 'bgSel'");
    viewBg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bgSel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg2, "method 'bgSel'");
    viewBg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bgSel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg3, "method 'bgSel'");
    viewBg3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bgSel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg4, "method 'bgSel'");
    viewBg4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bgSel(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so the field can be nulled before the activity's
    // fields are cleared.
    RoomSetActivity target = this.target;
    // This guard makes unbind single-use: the field is nulled on the next line, so any repeat call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null, so the activity no longer
    // refers to these views after unbinding.
    target.mPass = null;
    target.mPassLayout = null;
    target.mGift = null;
    target.mEnterTip = null;
    target.mMeili = null;
    target.mName = null;
    target.mNotice = null;
    target.mCover = null;
    target.mBg = null;
    target.mDel = null;
    target.mBg0 = null;
    target.mBg1 = null;
    target.mBg2 = null;
    target.mBg3 = null;
    target.mBg4 = null;
    target.mPassEdit = null;

    ((CompoundButton) viewPass).setOnCheckedChangeListener(null);
    viewPass = null;
    ((CompoundButton) viewGift).setOnCheckedChangeListener(null);
    viewGift = null;
    ((CompoundButton) viewEnterTip).setOnCheckedChangeListener(null);
    viewEnterTip = null;
    ((CompoundButton) viewMeili).setOnCheckedChangeListener(null);
    viewMeili = null;
    // Each stored listener is cleared before its view reference is dropped; because the listeners
    // capture target, this stops the views from referring to the activity.
    viewCoverBtn.setOnClickListener(null);
    viewCoverBtn = null;
    viewAdmin.setOnClickListener(null);
    viewAdmin = null;
    viewBlack.setOnClickListener(null);
    viewBlack = null;
    viewDel.setOnClickListener(null);
    viewDel = null;
    viewBg0.setOnClickListener(null);
    viewBg0 = null;
    viewBg1.setOnClickListener(null);
    viewBg1 = null;
    viewBg2.setOnClickListener(null);
    viewBg2 = null;
    viewBg3.setOnClickListener(null);
    viewBg3 = null;
    viewBg4.setOnClickListener(null);
    viewBg4 = null;
  }
}
