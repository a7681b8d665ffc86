/*
 * Connects MyFragment to the views of its layout. The constructor looks up each view by id and
 * stores it in the matching fragment field. For the views that are click targets, it also attaches
 * a debounced listener that calls the fragment method of the same binding, and it keeps that view
 * in one of this class's own fields. unbind() undoes both steps: it nulls the fragment's fields,
 * then removes each stored listener. The fragment's view fields are filled only between
 * construction and unbind(), so code reading them outside that span sees null.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.ViewPagerForScrollView;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.util.ZFlowLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views of one inflated frag_my_new layout to MyFragment's fields and click methods, as
 * its @BindView and @OnClick annotations name them. The constructor binds and unbind() releases;
 * after unbind() the object can't be used again, and a second unbind() throws.
 */
public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set to null by unbind(), and that null is what makes a second
   * unbind() throw.
   */
  private MyFragment target;

  /**
   * Each click target is kept here so that unbind() can detach its listener.
   */
  private View visitorView;
  private View toOrderView;
  private View setView;
  private View personalityFragmentView;
  private View meLinyoutView;
  private View mybaoLinyoutView;
  private View propLinyoutView;
  private View gradeLinyooutView;
  private View toSkillView;
  private View blacklistLinyoutView;
  private View friendsLinyoutView;
  private View friendsInviteView;
  private View compileView;
  private View moenyLinyoutView;
  private View taskLinyoutView;
  private View missionView;
  private View attentionRelativeView;
  private View beanvermicelliRelativeView;
  private View chatLinyoutView;
  private View footprintView;

  /**
   * Every lookup is "required": if an id is missing from source, or a view has the wrong type,
   * construction fails on that line. Each quoted string names the member in that error message.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // A reused local that holds each click-target view from its lookup, through any cast, to the
    // point where its listener is attached.
    View view;
    // Lookups run in source order and nothing is rolled back. If a later line throws, the fields
    // and listeners set by earlier lines stay in place.
    target.mypersonViewPager = Utils.findRequiredViewAsType(source, R.id.mypersonViewPager, "field 'mypersonViewPager'", ViewPagerForScrollView.class);
    target.attention_guanzhu = Utils.findRequiredViewAsType(source, R.id.attention_guanzhu, "field 'attention_guanzhu'", TextView.class);
    target.data_bank = Utils.findRequiredViewAsType(source, R.id.data_bank, "field 'data_bank'", TextView.class);
    target.skill_nm = Utils.findRequiredViewAsType(source, R.id.skill_nm, "field 'skill_nm'", TextView.class);
    target.dynamic = Utils.findRequiredViewAsType(source, R.id.dynamic, "field 'dynamic'", TextView.class);
    target.technique = Utils.findRequiredViewAsType(source, R.id.technique, "field 'technique'", TextView.class);
    target.beanvermicelli = Utils.findRequiredViewAsType(source, R.id.beanvermicelli, "field 'beanvermicelli'", TextView.class);
    target.concern_sum = Utils.findRequiredViewAsType(source, R.id.concern_sum, "field 'concern_sum'", TextView.class);
    target.thenumberoffans = Utils.findRequiredViewAsType(source, R.id.thenumberoffans, "field 'thenumberoffans'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.fans = Utils.findRequiredViewAsType(source, R.id.fans, "field 'fans'", TextView.class);
    target.authentication = Utils.findRequiredViewAsType(source, R.id.authentication, "field 'authentication'", TextView.class);
    target.visiting_book = Utils.findRequiredViewAsType(source, R.id.visiting_book, "field 'visiting_book'", TextView.class);
    target.real_linyout = Utils.findRequiredViewAsType(source, R.id.real_linyout, "field 'real_linyout'", LinearLayout.class);
    target.heard_image = Utils.findRequiredViewAsType(source, R.id.heard_image, "field 'heard_image'", SimpleDraweeView.class);
    target.headwear_image = Utils.findRequiredViewAsType(source, R.id.headwear_image, "field 'headwear_image'", SimpleDraweeView.class);
    target.grade_me = Utils.findRequiredViewAsType(source, R.id.grade_me, "field 'grade_me'", TextView.class);
    target.nobility_me = Utils.findRequiredViewAsType(source, R.id.nobility_me, "field 'nobility_me'", TextView.class);
    target.visiting3 = Utils.findRequiredViewAsType(source, R.id.visiting3, "field 'visiting3'", TextView.class);
    // visitor is both a field and a click target. It is found once as a plain View, with a message
    // naming both uses, and then cast to RelativeLayout. A wrong view type therefore fails with
    // the field's message, while the listener goes on the same View object.
    view = Utils.findRequiredView(source, R.id.visitor, "field 'visitor' and method 'visitor'");
    target.visitor = Utils.castView(view, R.id.visitor, "field 'visitor'", RelativeLayout.class);
    visitorView = view;
    // Butter Knife's debouncing listener turns clicks off for every debounced view until the main
    // thread runs its re-enable post. Two quick taps, even on two different views here, run only
    // one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler calls the final constructor parameter, not this.target. Nulling this.target
        // in unbind() does not stop it; only removing the listener does.
        target.visitor();
      }
    });
    target.ideal = Utils.findRequiredViewAsType(source, R.id.ideal, "field 'ideal'", TextView.class);
    target.one_view = Utils.findRequiredViewAsType(source, R.id.one_view, "field 'one_view'", TextView.class);
    target.two_view = Utils.findRequiredViewAsType(source, R.id.two_view, "field 'two_view'", TextView.class);
    target.skill_nm_view = Utils.findRequiredViewAsType(source, R.id.skill_nm_view, "field 'skill_nm_view'", TextView.class);
    target.linyout1 = Utils.findRequiredViewAsType(source, R.id.linyout1, "field 'linyout1'", LinearLayout.class);
    target.me_gif = Utils.findRequiredViewAsType(source, R.id.me_gif, "field 'me_gif'", ImageView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    // mOrderView is declared as a plain View, so no cast is needed. Note that its id, field and
    // method names differ: the id and field are mOrderView, the method is toOrder.
    view = Utils.findRequiredView(source, R.id.mOrderView, "field 'mOrderView' and method 'toOrder'");
    target.mOrderView = view;
    toOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    target.history_fl = Utils.findRequiredViewAsType(source, R.id.history_fl, "field 'history_fl'", ZFlowLayout.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    // The click-only bindings: the fragment has no field for these views.
    view = Utils.findRequiredView(source, R.id.set, "method 'set'");
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.set();
      }
    });
    // The id personality_linyout calls the method personalityFragment. In these click-only
    // bindings, the id and the method name do not always match, so renaming either side means
    // editing both.
    view = Utils.findRequiredView(source, R.id.personality_linyout, "method 'personalityFragment'");
    personalityFragmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personalityFragment();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_linyout, "method 'me_linyout'");
    meLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.me_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.mybao_linyout, "method 'mybao_linyout'");
    mybaoLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mybao_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.prop_linyout, "method 'prop_linyout'");
    propLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prop_linyout();
      }
    });
    // The id is grade_linyout, but the method and the quoted message use the spelling
    // grade_linyoout.
    view = Utils.findRequiredView(source, R.id.grade_linyout, "method 'grade_linyoout'");
    gradeLinyooutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grade_linyoout();
      }
    });
    // The id mSkillOrderView calls the method toSkill.
    view = Utils.findRequiredView(source, R.id.mSkillOrderView, "method 'toSkill'");
    toSkillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSkill();
      }
    });
    view = Utils.findRequiredView(source, R.id.blacklist_linyout, "method 'blacklist_linyout'");
    blacklistLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.blacklist_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.friends_linyout, "method 'friends_linyout'");
    friendsLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friends_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.friends_Invite, "method 'friends_Invite'");
    friendsInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friends_Invite();
      }
    });
    view = Utils.findRequiredView(source, R.id.compile, "method 'compile'");
    compileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.compile();
      }
    });
    view = Utils.findRequiredView(source, R.id.moeny_linyout, "method 'moeny_linyout'");
    moenyLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moeny_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.task_linyout, "method 'task_linyout'");
    taskLinyoutView = view;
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
    view = Utils.findRequiredView(source, R.id.attention_relative, "method 'attention_relative'");
    attentionRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attention_relative();
      }
    });
    view = Utils.findRequiredView(source, R.id.beanvermicelli_relative, "method 'beanvermicelli_relative'");
    beanvermicelliRelativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beanvermicelli_relative();
      }
    });
    view = Utils.findRequiredView(source, R.id.chat_linyout, "method 'chat_linyout'");
    chatLinyoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat_linyout();
      }
    });
    view = Utils.findRequiredView(source, R.id.footprint, "method 'footprint'");
    footprintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.footprint();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before any other work. Once this
    // line has run, any further call hits the check above and throws.
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the fragment holds no view references
    // once this method returns.
    target.mypersonViewPager = null;
    target.attention_guanzhu = null;
    target.data_bank = null;
    target.skill_nm = null;
    target.dynamic = null;
    target.technique = null;
    target.beanvermicelli = null;
    target.concern_sum = null;
    target.thenumberoffans = null;
    target.name = null;
    target.fans = null;
    target.authentication = null;
    target.visiting_book = null;
    target.real_linyout = null;
    target.heard_image = null;
    target.headwear_image = null;
    target.grade_me = null;
    target.nobility_me = null;
    target.visiting3 = null;
    target.visitor = null;
    target.ideal = null;
    target.one_view = null;
    target.two_view = null;
    target.skill_nm_view = null;
    target.linyout1 = null;
    target.me_gif = null;
    target.signature = null;
    target.mOrderView = null;
    target.history_fl = null;
    target.smartrefreshlayout = null;

    // Listeners are detached before the references are dropped. Without this, a tap on a view that
    // is still on screen would keep calling the fragment through the target captured by the
    // listener.
    visitorView.setOnClickListener(null);
    visitorView = null;
    toOrderView.setOnClickListener(null);
    toOrderView = null;
    setView.setOnClickListener(null);
    setView = null;
    personalityFragmentView.setOnClickListener(null);
    personalityFragmentView = null;
    meLinyoutView.setOnClickListener(null);
    meLinyoutView = null;
    mybaoLinyoutView.setOnClickListener(null);
    mybaoLinyoutView = null;
    propLinyoutView.setOnClickListener(null);
    propLinyoutView = null;
    gradeLinyooutView.setOnClickListener(null);
    gradeLinyooutView = null;
    toSkillView.setOnClickListener(null);
    toSkillView = null;
    blacklistLinyoutView.setOnClickListener(null);
    blacklistLinyoutView = null;
    friendsLinyoutView.setOnClickListener(null);
    friendsLinyoutView = null;
    friendsInviteView.setOnClickListener(null);
    friendsInviteView = null;
    compileView.setOnClickListener(null);
    compileView = null;
    moenyLinyoutView.setOnClickListener(null);
    moenyLinyoutView = null;
    taskLinyoutView.setOnClickListener(null);
    taskLinyoutView = null;
    missionView.setOnClickListener(null);
    missionView = null;
    attentionRelativeView.setOnClickListener(null);
    attentionRelativeView = null;
    beanvermicelliRelativeView.setOnClickListener(null);
    beanvermicelliRelativeView = null;
    chatLinyoutView.setOnClickListener(null);
    chatLinyoutView = null;
    footprintView.setOnClickListener(null);
    footprintView = null;
  }
}
