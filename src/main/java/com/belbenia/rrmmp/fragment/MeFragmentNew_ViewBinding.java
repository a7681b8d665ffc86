/*
 * Connects a MeFragmentNew instance to the views inside its inflated layout through ButterKnife's
 * lookup helpers, and routes taps on those views to fragment methods. The constructor assigns
 * nineteen view fields on the fragment, then attaches a debouncing click listener to each tappable
 * view and keeps that view in a field of this binder. unbind() must follow a finished constructor
 * and may run only once: it clears the fragment's view fields, detaches every listener and drops
 * the binder's own references. Until then the fragment and this binder share the same view
 * objects.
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

public class MeFragmentNew_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); its null state is how a second unbind() call is
   * detected.
   */
  private MeFragmentNew target;

  /**
   * Each of these holds a view that got a click listener, kept so unbind() can detach it; for
   * views that only trigger a method, this is the sole reference.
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
  private View inviteView;
  private View moneyView;
  private View taskView;
  private View missionView;
  private View meView;
  private View attentionView;
  private View beanVermicelliView;
  private View chatView;
  private View footprintView;

  /**
   * Every id below must exist under source with the stated type, or the ButterKnife helper throws
   * an IllegalStateException naming the quoted field or method, leaving earlier assignments and
   * listeners in place. target is final because each anonymous listener captures it.
   */
  public MeFragmentNew_ViewBinding(final MeFragmentNew target, View source) {
    this.target = target;
    // Reused for each view that is both stored and given a listener, so one lookup serves the
    // cast, the binder field and the listener.
    View view;

    target.linyout1 = Utils.findRequiredViewAsType(source, R.id.linyout1, "field 'linyout1'", LinearLayout.class);
    target.heard_image = Utils.findRequiredViewAsType(source, R.id.heard_image, "field 'heard_image'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.concern_sum = Utils.findRequiredViewAsType(source, R.id.concern_sum, "field 'concern_sum'", TextView.class);
    // The fans field is bound to the layout id vegetables, so a layout change must keep that id on
    // the intended TextView.
    target.fans = Utils.findRequiredViewAsType(source, R.id.vegetables, "field 'fans'", TextView.class);
    target.visiting_book = Utils.findRequiredViewAsType(source, R.id.visiting_book, "field 'visiting_book'", TextView.class);
    target.ideal = Utils.findRequiredViewAsType(source, R.id.ideal, "field 'ideal'", TextView.class);
    target.visiting3 = Utils.findRequiredViewAsType(source, R.id.visiting3, "field 'visiting3'", TextView.class);
    // Found once as a plain View, then cast to RelativeLayout for the fragment's field, while the
    // uncast reference goes to visitorView.
    view = Utils.findRequiredView(source, R.id.visitor, "field 'visitor' and method 'visitor'");
    target.visitor = Utils.castView(view, R.id.visitor, "field 'visitor'", RelativeLayout.class);
    visitorView = view;
    // DebouncingOnClickListener drops a tap that comes right after another debounced tap, so a
    // fast double tap calls visitor() once.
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
    // The order entry uses the id zuobian and is stored as a plain View, so no cast is made and
    // any view type with that id is accepted.
    view = Utils.findRequiredView(source, R.id.zuobian, "field 'mOrderView' and method 'toOrder'");
    target.mOrderView = view;
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder();
      }
    });
    // From here on the fragment gets no field; the binder's own field is what unbind() uses to
    // remove the listener.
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
    // toSkill is wired to the id youbian, so search by id rather than by handler name when tracing
    // which view opens it.
    view = Utils.findRequiredView(source, R.id.youbian, "method 'toSkill'");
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
    // Invite taps go to friends_Invite, a different method from friends_linyout bound just above.
    view = Utils.findRequiredView(source, R.id.ivInvite, "method 'friends_Invite'");
    inviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friends_Invite();
      }
    });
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
    // Last lookup; a missing footprint id throws here after every earlier listener is already
    // attached.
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
   * Undoes the constructor: fragment fields are nulled first, then each stored view loses its
   * listener and the binder forgets it.
   */
  @Override
  public void unbind() {
    MeFragmentNew target = this.target;
    // The first call left target null, so a repeat call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so every later call is rejected, even if a step below throws.
    this.target = null;

    // After this block the fragment sees null for each bound view, so its code that runs after
    // unbinding must handle that.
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

    // Removing the listener drops the anonymous object that captured the fragment, so a later tap
    // can no longer call into it or keep it reachable.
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
    inviteView.setOnClickListener(null);
    inviteView = null;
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
    // The last pair leaves every binder field null, so this object holds no view and no fragment.
    footprintView.setOnClickListener(null);
    footprintView = null;
  }
}
