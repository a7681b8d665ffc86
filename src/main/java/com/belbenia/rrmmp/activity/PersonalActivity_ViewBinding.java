/*
 * Connects PersonalActivity's fields to the views of its layout and routes taps to its handler
 * methods, using ButterKnife's helpers. The constructor looks up each id under the source view,
 * casts it to the field's type and stores it on the target. For the eight clickable ids it also
 * keeps the view in a field of its own and sets a debounced listener that calls the matching
 * method on the target. unbind undoes all of this exactly once: it drops the target, nulls every
 * bound field and detaches the eight listeners.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.ViewPagerForScrollView;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.stx.xhb.xbanner.XBanner;

/**
 * Binds PersonalActivity's views and its click handlers (focus, preice, private_linyout, look_him,
 * back, back_image, compile, editorial); focus, preice, compile and editorial are both fields and
 * click sources.
 */
public class PersonalActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private PersonalActivity target;

  /**
   * Each of the eight click views is kept only so that unbind can take its listener off again;
   * views that are bound to fields alone are not kept here.
   */
  private View focusView;

  private View preiceView;

  private View privateLinyoutView;

  private View lookHimView;

  private View backView;

  private View backImageView;

  private View compileView;

  private View editorialView;

  @UiThread
  public PersonalActivity_ViewBinding(PersonalActivity target) {
    // Uses the window's decor view as the root to search, so any id in the whole window can be
    // found; the content view must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class throws
   * IllegalStateException, and the quoted text such as "field 'concern_linyout'" names the field
   * or method in that message. A throw part way through leaves the fields bound before it already
   * set on the target.
   */
  @UiThread
  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    // Shared slot for a view found by id when it must both be cast into a field and be given a
    // listener.
    View view;
    target.concern_linyout = Utils.findRequiredViewAsType(source, R.id.concern_linyout, "field 'concern_linyout'", LinearLayout.class);
    target.beanvermicelli = Utils.findRequiredViewAsType(source, R.id.beanvermicelli, "field 'beanvermicelli'", TextView.class);
    target.attention = Utils.findRequiredViewAsType(source, R.id.attention, "field 'attention'", TextView.class);
    target.botton_linyout = Utils.findRequiredViewAsType(source, R.id.botton_linyout, "field 'botton_linyout'", LinearLayout.class);
    // compile is fetched untyped first, so the same view serves as the ImageView field, as
    // compileView for unbind, and as the click source; the description names both uses for the
    // error message.
    view = Utils.findRequiredView(source, R.id.compile, "field 'compile' and method 'compile'");
    target.compile = Utils.castView(view, R.id.compile, "field 'compile'", ImageView.class);
    compileView = view;
    // DebouncingOnClickListener drops a click that comes while an earlier debounced click is still
    // pending, on this view or any other debounced view, until the main thread runs the re-enable
    // posted after it; so a quick double tap calls compile() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.compile();
      }
    });
    target.image_sum = Utils.findRequiredViewAsType(source, R.id.image_sum, "field 'image_sum'", TextView.class);
    target.bacckground_image = Utils.findRequiredViewAsType(source, R.id.bacckground_image, "field 'bacckground_image'", ImageView.class);
    target.go_friends = Utils.findRequiredViewAsType(source, R.id.go_friends, "field 'go_friends'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.focus, "field 'focus' and method 'focus'");
    target.focus = Utils.castView(view, R.id.focus, "field 'focus'", TextView.class);
    focusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focus();
      }
    });
    target.medal = Utils.findRequiredViewAsType(source, R.id.medal, "field 'medal'", ImageView.class);
    target.title_text = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'title_text'", TextView.class);
    // target.view is bound as a plain View with findRequiredView alone, so no cast and no type
    // check is done.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.top_linyout = Utils.findRequiredViewAsType(source, R.id.top_linyout, "field 'top_linyout'", LinearLayout.class);
    target.hierarchy = Utils.findRequiredViewAsType(source, R.id.hierarchy, "field 'hierarchy'", TextView.class);
    target.mount_image = Utils.findRequiredViewAsType(source, R.id.mount_image, "field 'mount_image'", ImageView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.heard_imageview = Utils.findRequiredViewAsType(source, R.id.heard_imageview, "field 'heard_imageview'", ImageView.class);
    target.heard_text = Utils.findRequiredViewAsType(source, R.id.heard_text, "field 'heard_text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.preice, "field 'preice' and method 'preice'");
    target.preice = Utils.castView(view, R.id.preice, "field 'preice'", ImageView.class);
    preiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.preice();
      }
    });
    view = Utils.findRequiredView(source, R.id.editorial, "field 'editorial' and method 'editorial'");
    target.editorial = Utils.castView(view, R.id.editorial, "field 'editorial'", ImageView.class);
    editorialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editorial();
      }
    });
    target.person_xbnaer = Utils.findRequiredViewAsType(source, R.id.person_xbnaer, "field 'person_xbnaer'", XBanner.class);
    target.data_bank = Utils.findRequiredViewAsType(source, R.id.data_bank, "field 'data_bank'", TextView.class);
    target.skill_nm = Utils.findRequiredViewAsType(source, R.id.skill_nm, "field 'skill_nm'", TextView.class);
    target.dynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'dynamic'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPagerForScrollView.class);
    target.sex_image = Utils.findRequiredViewAsType(source, R.id.sex_image, "field 'sex_image'", ImageView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
    target.headwear_image = Utils.findRequiredViewAsType(source, R.id.headwear_image, "field 'headwear_image'", ImageView.class);
    target.zero = Utils.findRequiredViewAsType(source, R.id.zero, "field 'zero'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    target.grade_image = Utils.findRequiredViewAsType(source, R.id.grade_image, "field 'grade_image'", SimpleDraweeView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.skill_nm_view = Utils.findRequiredViewAsType(source, R.id.skill_nm_view, "field 'skill_nm_view'", TextView.class);
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    target.linyoutsize = Utils.findRequiredViewAsType(source, R.id.linyoutsize, "field 'linyoutsize'", LinearLayout.class);
    // private_linyout has no field on the target: the view is found only to attach the click, so
    // the description names the method alone.
    view = Utils.findRequiredView(source, R.id.private_linyout, "method 'private_linyout'");
    privateLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.private_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.look_him, "method 'look_him'");
    lookHimView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.look_him();
      }
    });
    // back and back_image are separate views that each get their own handler method on the target.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_image, "method 'back_image'");
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back_image();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalActivity target = this.target;
    // A second unbind, or one made after the target was cleared, fails loudly instead of writing
    // to a missing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a repeat call hits the check
    // above even if clearing stops part way.
    this.target = null;

    // Every field the constructor set is nulled, including the four that also take clicks; the
    // four click-only views have no field on the target to clear.
    target.concern_linyout = null;
    target.beanvermicelli = null;
    target.attention = null;
    target.botton_linyout = null;
    target.compile = null;
    target.image_sum = null;
    target.bacckground_image = null;
    target.go_friends = null;
    target.focus = null;
    target.medal = null;
    target.title_text = null;
    target.view = null;
    target.top_linyout = null;
    target.hierarchy = null;
    target.mount_image = null;
    target.scrollview = null;
    target.heard_imageview = null;
    target.heard_text = null;
    target.preice = null;
    target.editorial = null;
    target.person_xbnaer = null;
    target.data_bank = null;
    target.skill_nm = null;
    target.dynamic = null;
    target.mViewPager = null;
    target.sex_image = null;
    target.identity = null;
    target.headwear_image = null;
    target.zero = null;
    target.signature = null;
    target.grade_image = null;
    target.one_view = null;
    target.two_view = null;
    target.skill_nm_view = null;
    target.linyout = null;
    target.linyoutsize = null;

    // Listeners are removed through the views kept here rather than through target fields, because
    // the click-only views exist only here and the target fields are already null. Each listener
    // holds the target, so leaving them set would keep the activity reachable from its views.
    focusView.setOnClickListener(null);
    focusView = null;
    preiceView.setOnClickListener(null);
    preiceView = null;
    privateLinyoutView.setOnClickListener(null);
    privateLinyoutView = null;
    lookHimView.setOnClickListener(null);
    lookHimView = null;
    backView.setOnClickListener(null);
    backView = null;
    backImageView.setOnClickListener(null);
    backImageView = null;
    compileView.setOnClickListener(null);
    compileView = null;
    editorialView.setOnClickListener(null);
    editorialView = null;
  }
}
