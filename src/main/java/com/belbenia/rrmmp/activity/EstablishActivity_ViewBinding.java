/*
 * Links EstablishActivity's fields to views under the window's decor view, and routes five clicks:
 * the four seat-count radio buttons and the cover image. Those five views are each looked up
 * twice, once cast for the field and once more for the listener. The listener views are kept in
 * their own fields so unbind can clear them. unbind first clears the activity's fields, then
 * removes the listeners, and throws if it is called a second time.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds the room creation screen's views and its seat-count and cover clicks; each bound view must exist in the layout.
 */
public class EstablishActivity_ViewBinding implements Unbinder {
  private EstablishActivity target;

  /**
   * viewOne, viewFour, viewTwo and viewEight are the same views as mOneRadio, mFourRadio,
   * mTwoRadio and mEightRadio; viewCover is mCover. They are held here only for unbind.
   */
  private View viewOne;

  private View viewFour;

  private View viewTwo;

  private View viewEight;

  private View viewCover;

  public EstablishActivity_ViewBinding(EstablishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EstablishActivity_ViewBinding(final EstablishActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup below throws if its id is missing or the view has the wrong type, so the layout
    // must contain all of them.
    target.mCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCover'", ImageView.class);
    target.mTopRecy = Utils.findRequiredViewAsType(source, R.id.top_recy, "field 'mTopRecy'", RecyclerView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", CheckBox.class);
    target.edit_name = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'edit_name'", EditText.class);
    target.start_btn = Utils.findRequiredViewAsType(source, R.id.start_btn, "field 'start_btn'", TextView.class);
    // mBossLayout and mTimeLayout are kept as plain View, so no cast is applied.
    target.mBossLayout = Utils.findRequiredView(source, R.id.boss_layout, "field 'mBossLayout'");
    target.mTimeLayout = Utils.findRequiredView(source, R.id.time_layout, "field 'mTimeLayout'");
    target.mBottomRecy = Utils.findRequiredViewAsType(source, R.id.bottom_recy, "field 'mBottomRecy'", RecyclerView.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.onegroup, "field 'mGroup'", RadioGroup.class);
    target.mOneRadio = Utils.findRequiredViewAsType(source, R.id.one, "field 'mOneRadio'", RadioButton.class);
    target.mTwoRadio = Utils.findRequiredViewAsType(source, R.id.two, "field 'mTwoRadio'", RadioButton.class);
    target.mFourRadio = Utils.findRequiredViewAsType(source, R.id.four, "field 'mFourRadio'", RadioButton.class);
    target.mEightRadio = Utils.findRequiredViewAsType(source, R.id.eight, "field 'mEightRadio'", RadioButton.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", EditText.class);
    // Second lookup of R.id.one, which is already bound as mOneRadio; this time it only gets the
    // click listener.
    view = Utils.findRequiredView(source, R.id.one, "method 'oneMaiXu'");
    viewOne = view;
    // Setting a click listener does not stop the radio button from checking itself on click;
    // oneMaiXu runs as the listener of that click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oneMaiXu();
      }
    });
    // Each view gets its own listener, so attaching them in the order one, four, two, eight has no
    // effect on behaviour.
    view = Utils.findRequiredView(source, R.id.four, "method 'foruMaiXu'");
    viewFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.foruMaiXu();
      }
    });
    view = Utils.findRequiredView(source, R.id.two, "method 'twoMaiXu'");
    viewTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.twoMaiXu();
      }
    });
    view = Utils.findRequiredView(source, R.id.eight, "method 'eightMaiXu'");
    viewEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.eightMaiXu();
      }
    });
    // cover is bound as mCover above and looked up again here for onCoverClick.
    view = Utils.findRequiredView(source, R.id.cover, "method 'onCoverClick'");
    viewCover = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCoverClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local because this.target is cleared before the fields are released.
    EstablishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCover = null;
    target.mTopRecy = null;
    target.check = null;
    target.edit_name = null;
    target.start_btn = null;
    target.mBossLayout = null;
    target.mTimeLayout = null;
    target.mBottomRecy = null;
    target.mGroup = null;
    target.mOneRadio = null;
    target.mTwoRadio = null;
    target.mFourRadio = null;
    target.mEightRadio = null;
    target.notice = null;

    // The listeners capture target, so each one is removed and its view reference dropped.
    viewOne.setOnClickListener(null);
    viewOne = null;
    viewFour.setOnClickListener(null);
    viewFour = null;
    viewTwo.setOnClickListener(null);
    viewTwo = null;
    viewEight.setOnClickListener(null);
    viewEight = null;
    viewCover.setOnClickListener(null);
    viewCover = null;
  }
}
