/*
 * Binds a MeFragment instance to the views of its inflated layout through ButterKnife helpers and
 * sends their taps to fragment methods. The constructor fills the fragment's view fields in one
 * pass, registers a debouncing listener on each clickable view and keeps those views in binder
 * fields. unbind() reverses this once: it nulls the fragment's fields, strips the listeners and
 * clears the binder's references, and a repeat call throws.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); its null state is the only marker that bindings
   * were cleared.
   */
  private MeFragment target;

  /**
   * Views carrying a listener from this binder; they are kept so the listener can be removed
   * later, and for most of them the fragment holds no reference.
   */
  private View visitorView;
  private View orderView;
  private View setView;
  private View personalityView;
  private View mybaoView;
  private View propView;
  private View gradeView;
  private View skillView;
  private View blacklistView;
  private View friendsView;
  private View moneyView;
  private View taskView;
  private View missionView;
  private View meView;
  private View attentionView;
  private View beanVermicelliView;
  private View chatView;
  private View footprintView;

  /**
   * Looks up each id under source in a fixed order; a missing id or a view of the wrong class
   * makes the helper throw with the quoted field or method name, leaving every earlier assignment
   * and listener in place.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;
    // Holds the current lookup so one findRequiredView result serves the cast, the binder field
    // and the listener.
    View view;

    target.linyout1 = Utils.findRequiredViewAsType(source, R.id.linyout1, "field 'linyout1'", LinearLayout.class);
    target.heard_image = Utils.findRequiredViewAsType(source, R.id.heard_image, "field 'heard_image'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.concern_sum = Utils.findRequiredViewAsType(source, R.id.concern_sum, "field 'concern_sum'", TextView.class);
    // Field and id differ here: fans reads the view with id vegetables.
    target.fans = Utils.findRequiredViewAsType(source, R.id.vegetables, "field 'fans'", TextView.class);
    target.visiting_book = Utils.findRequiredViewAsType(source, R.id.visiting_book, "field 'visiting_book'", TextView.class);
    target.ideal = Utils.findRequiredViewAsType(source, R.id.ideal, "field 'ideal'", TextView.class);
    target.visiting3 = Utils.findRequiredViewAsType(source, R.id.visiting3, "field 'visiting3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.visitor, "field 'visitor' and method 'visitor'");
    // The cast checks that the view really is a RelativeLayout before it goes into the fragment's
    // field; the listener needs only a View.
    target.visitor = Utils.castView(view, R.id.visitor, "field 'visitor'", RelativeLayout.class);
    visitorView = view;
    // Each listener calls straight into the captured target, not this.target, so it would keep
    // firing after unbind() if it were not removed there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.visitor();
      }
    });
    target.thenumberoffans = Utils.findRequiredViewAsType(source, R.id.thenumberoffans, "field 'thenumberoffans'", TextView.class);
    target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", TextView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.me_gif = Utils.findRequiredViewAsType(source, R.id.me_gif, "field 'me_gif'", ImageView.class);
    target.headwear_image = Utils.findRequiredViewAsType(source, R.id.headwear_image, "field 'headwear_image'", SimpleDraweeView.class);
    target.real_linyout = Utils.findRequiredViewAsType(source, R.id.real_linyout, "field 'real_linyout'", LinearLayout.class);
    target.grade_me = Utils.findRequiredViewAsType(source, R.id.grade_me, "field 'grade_me'", TextView.class);
    target.nobility_me = Utils.findRequiredViewAsType(source, R.id.nobility_me, "field 'nobility_me'", TextView.class);
    target.technique = Utils.findRequiredViewAsType(source, R.id.technique, "field 'technique'", TextView.class);
    // mOrderView takes the view under id toOrder as a plain View, and the same view drives
    // toOrder() on tap.
    view = Utils.findRequiredView(source, R.id.toOrder, "field 'mOrderView' and method 'toOrder'");
    target.mOrderView = view;
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    // Method-only bindings start here; set_linyout calls set(), whose name does not follow the id.
    view = Utils.findRequiredView(source, R.id.set_linyout, "method 'set'");
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.set();
      }
    });
    view = Utils.findRequiredView(source, R.id.personalityFragment, "method 'personalityFragment'");
    personalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personalityFragment();
      }
    });
    view = Utils.findRequiredView(source, R.id.mybao_linyout, "method 'mybao_linyout'");
    mybaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mybao_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.prop_linyout, "method 'prop_linyout'");
    propView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prop_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.grade_linyoout, "method 'grade_linyoout'");
    gradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grade_linyoout();
      }
    });
    // skillView keeps the toSkill view only so unbind() can detach its listener.
    view = Utils.findRequiredView(source, R.id.toSkill, "method 'toSkill'");
    skillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSkill();
      }
    });
    view = Utils.findRequiredView(source, R.id.blacklist_linyout, "method 'blacklist_linyout'");
    blacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blacklist_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.friends_linyout, "method 'friends_linyout'");
    friendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friends_linyout();
      }
    });
    // The id and method are spelled moeny_linyout while the binder field is moneyView; keep the id
    // spelling when editing the layout.
    view = Utils.findRequiredView(source, R.id.moeny_linyout, "method 'moeny_linyout'");
    moneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moeny_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.task_linyout, "method 'task_linyout'");
    taskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.task_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.mission, "method 'mission'");
    missionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mission();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_linyout, "method 'me_linyout'");
    meView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.me_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_relative, "method 'attention_relative'");
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attention_relative();
      }
    });
    view = Utils.findRequiredView(source, R.id.beanvermicelli_relative, "method 'beanvermicelli_relative'");
    beanVermicelliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beanvermicelli_relative();
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_linyout, "method 'chat_linyout'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat_linyout();
      }
    });
    // Final lookup; if footprint is absent, all other listeners are already attached when the
    // exception leaves the constructor.
    view = Utils.findRequiredView(source, R.id.footprint, "method 'footprint'");
    footprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.footprint();
      }
    });
  }

  /**
   * Releases what the constructor set, fragment fields first and listeners second; stored views
   * are dereferenced without null checks, which holds because the constructor either assigns all
   * of them or throws.
   */
  @Override
  public void unbind() {
    MeFragment target = this.target;
    // The first call left target null, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled up front so a later call is rejected even if clearing below fails partway.
    this.target = null;

    // After this block the fragment sees null for every view field, so fragment code running after
    // unbinding must not assume they are set.
    target.linyout1 = null;
    target.heard_image = null;
    target.name = null;
    target.concern_sum = null;
    target.fans = null;
    target.visiting_book = null;
    target.ideal = null;
    target.visiting3 = null;
    target.visitor = null;
    target.thenumberoffans = null;
    target.authentication = null;
    target.smartrefreshlayout = null;
    target.me_gif = null;
    target.headwear_image = null;
    target.real_linyout = null;
    target.grade_me = null;
    target.nobility_me = null;
    target.technique = null;
    target.mOrderView = null;

    // Detaching the listener lets go of the anonymous object that captured the fragment, so the
    // view can no longer call fragment methods or keep it alive.
    visitorView.setOnClickListener(null);
    visitorView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    setView.setOnClickListener(null);
    setView = null;
    personalityView.setOnClickListener(null);
    personalityView = null;
    mybaoView.setOnClickListener(null);
    mybaoView = null;
    propView.setOnClickListener(null);
    propView = null;
    gradeView.setOnClickListener(null);
    gradeView = null;
    skillView.setOnClickListener(null);
    skillView = null;
    blacklistView.setOnClickListener(null);
    blacklistView = null;
    friendsView.setOnClickListener(null);
    friendsView = null;
    moneyView.setOnClickListener(null);
    moneyView = null;
    taskView.setOnClickListener(null);
    taskView = null;
    missionView.setOnClickListener(null);
    missionView = null;
    meView.setOnClickListener(null);
    meView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    beanVermicelliView.setOnClickListener(null);
    beanVermicelliView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    // With footprintView cleared, the binder holds no views and no fragment.
    footprintView.setOnClickListener(null);
    footprintView = null;
  }
}
