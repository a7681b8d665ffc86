/*
 * Wires a PopFrag_lz to its inflated layout in ButterKnife style. The constructor looks up each
 * required view by id and stores it in the fragment's matching field. It also attaches debounced
 * click listeners to three views, which call back_lz, closeGuiz and jiangli_close. unbind undoes
 * all of it: it clears every field and listener so neither side keeps the other reachable, and it
 * may run only once.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.yuyashuai.frameanimation.FrameAnimationView;

/**
 * Binds the egg game popup's views and its three close handlers: the records, the rules and the
 * prize panel.
 */
public class PopFrag_lz_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the binding has already been
   * released.
   */
  private PopFrag_lz target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View backLzView;

  private View closeLzView;

  private View rewardCloseLzView;

  public PopFrag_lz_ViewBinding(final PopFrag_lz target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from source, and the quoted text names the
    // field or method in that error. A layout missing any of these ids therefore fails at bind
    // time, not later with a null field.
    target.txtguize = Utils.findRequiredViewAsType(source, R.id.txtguize, "field 'txtguize'", TextView.class);
    target.record_txt = Utils.findRequiredViewAsType(source, R.id.record_txt, "field 'record_txt'", TextView.class);
    target.rule_txt = Utils.findRequiredViewAsType(source, R.id.rule_txt, "field 'rule_txt'", TextView.class);
    target.txt_recharge = Utils.findRequiredViewAsType(source, R.id.go_recharge, "field 'txt_recharge'", LinearLayout.class);
    target.silver_za1 = Utils.findRequiredViewAsType(source, R.id.silver_za1, "field 'silver_za1'", ImageView.class);
    target.silver_za10 = Utils.findRequiredViewAsType(source, R.id.silver_za10, "field 'silver_za10'", ImageView.class);
    target.silver_za100 = Utils.findRequiredViewAsType(source, R.id.silver_za100, "field 'silver_za100'", ImageView.class);
    target.yin_text1 = Utils.findRequiredViewAsType(source, R.id.yin_text1, "field 'yin_text1'", TextView.class);
    target.yin_text10 = Utils.findRequiredViewAsType(source, R.id.yin_text10, "field 'yin_text10'", TextView.class);
    target.yin_text100 = Utils.findRequiredViewAsType(source, R.id.yin_text100, "field 'yin_text100'", TextView.class);
    target.zsCount = Utils.findRequiredViewAsType(source, R.id.zsCount, "field 'zsCount'", TextView.class);
    target.recy_dan = Utils.findRequiredViewAsType(source, R.id.recy_dan, "field 'recy_dan'", RecyclerView.class);
    // mGuizeView and mJiangLi are bound as plain View with no cast, so any view type under those
    // ids is accepted.
    target.mGuizeView = Utils.findRequiredView(source, R.id.ziwei, "field 'mGuizeView'");
    target.mDan = Utils.findRequiredViewAsType(source, R.id.dan_lz, "field 'mDan'", ImageView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", ImageView.class);
    target.jiluLayout = Utils.findRequiredViewAsType(source, R.id.reward_layout_lz, "field 'jiluLayout'", RelativeLayout.class);
    target.mRecyJiangli = Utils.findRequiredViewAsType(source, R.id.reward_recy_lz, "field 'mRecyJiangli'", RecyclerView.class);
    target.mRecyJilu = Utils.findRequiredViewAsType(source, R.id.reward_jilu_recy_lz, "field 'mRecyJilu'", RecyclerView.class);
    target.mJiangLi = Utils.findRequiredView(source, R.id.reward_jiangl_lz, "field 'mJiangLi'");
    target.mCuizi = Utils.findRequiredViewAsType(source, R.id.cuizi_lz, "field 'mCuizi'", ImageView.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.anim_view_lz, "field 'animationView'", FrameAnimationView.class);
    view = Utils.findRequiredView(source, R.id.back_lz, "method 'back_lz'");
    backLzView = view;
    // The debouncing listener lets one click through and ignores more until the main thread has
    // moved on, so a quick double tap calls back_lz once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back_lz();
      }
    });
    view = Utils.findRequiredView(source, R.id.close_lz, "method 'closeGuiz'");
    closeLzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeGuiz();
      }
    });
    view = Utils.findRequiredView(source, R.id.reward_close_lz, "method 'jiangli_close'");
    rewardCloseLzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jiangli_close();
      }
    });
  }

  @Override
  public void unbind() {
    PopFrag_lz target = this.target;
    // A second unbind fails here instead of quietly clearing an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released from this point on.
    this.target = null;

    target.txtguize = null;
    target.record_txt = null;
    target.rule_txt = null;
    target.txt_recharge = null;
    target.silver_za1 = null;
    target.silver_za10 = null;
    target.silver_za100 = null;
    target.yin_text1 = null;
    target.yin_text10 = null;
    target.yin_text100 = null;
    target.zsCount = null;
    target.recy_dan = null;
    target.mGuizeView = null;
    target.mDan = null;
    target.close = null;
    target.jiluLayout = null;
    target.mRecyJiangli = null;
    target.mRecyJilu = null;
    target.mJiangLi = null;
    target.mCuizi = null;
    target.animationView = null;

    // Each anonymous listener holds the fragment, so a view that outlives the fragment would keep
    // it reachable unless the listener is removed.
    backLzView.setOnClickListener(null);
    backLzView = null;
    closeLzView.setOnClickListener(null);
    closeLzView = null;
    rewardCloseLzView.setOnClickListener(null);
    rewardCloseLzView = null;
  }
}
