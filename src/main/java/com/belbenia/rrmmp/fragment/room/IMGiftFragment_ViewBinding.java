/*
 * Binds an IMGiftFragment to its inflated layout. The constructor finds each required view and
 * stores most of them in the fragment's fields. It also attaches debouncing click listeners that
 * forward taps on the intro row, send button, gift tab, bag tab and go-all view to the fragment's
 * handlers. Each clicked view is also kept in a numbered field so unbind can detach its listener
 * later. Unbind may be called only once, and it clears both the fragment fields and these
 * references.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMGiftFragment_ViewBinding implements Unbinder {
  private IMGiftFragment target;

  /**
   * Holds the intro row so unbind can remove its listener; view2 to view5 do the same for the send
   * button, gift tab, bag tab and go-all view.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  public IMGiftFragment_ViewBinding(final IMGiftFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type; the
    // quoted string names the field in that error.
    target.mGiftNumLayout = Utils.findRequiredViewAsType(source, R.id.linyout_sum, "field 'mGiftNumLayout'", LinearLayout.class);
    target.mGiftNumText = Utils.findRequiredViewAsType(source, R.id.check_sum, "field 'mGiftNumText'", TextView.class);
    target.mDiamond = Utils.findRequiredViewAsType(source, R.id.diamond, "field 'mDiamond'", TextView.class);
    target.mGold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'mGold'", TextView.class);
    target.comboText = Utils.findRequiredViewAsType(source, R.id.tv_pop_gift, "field 'comboText'", TextView.class);
    // The intro row serves as both a field and a click target, so it is found once as a plain View
    // and then cast, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.ll_pop_gift_introduce, "field 'introLayout' and method 'intrClick'");
    target.introLayout = Utils.castView(view, R.id.ll_pop_gift_introduce, "field 'introLayout'", LinearLayout.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intrClick(p0);
      }
    });
    target.mGiftPanelViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mGiftPanelViewPager'", ViewPager.class);
    target.mGiftPanelDotLayout = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'mGiftPanelDotLayout'", LinearLayout.class);
    target.mGiftPopPeopleRecyclerView = Utils.findRequiredViewAsType(source, R.id.peopleRecyclerView, "field 'mGiftPopPeopleRecyclerView'", RecyclerView.class);
    target.mGiftPopNavRecyclerView = Utils.findRequiredViewAsType(source, R.id.giftNavRecyclerView, "field 'mGiftPopNavRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.send_gift, "field 'mSendGiftBtn' and method 'sendGift'");
    target.mSendGiftBtn = Utils.castView(view, R.id.send_gift, "field 'mSendGiftBtn'", LinearLayout.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendGift();
      }
    });
    view = Utils.findRequiredView(source, R.id.giftLayout, "field 'mGiftLayout' and method 'giftClick'");
    // mGiftLayout and mBagLayout are plain View fields, so no cast is needed here.
    target.mGiftLayout = view;
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giftClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bagLayout, "field 'mBagLayout' and method 'bagClick'");
    target.mBagLayout = view;
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bagClick(p0);
      }
    });
    // This view has no matching field on the fragment, so view5 is the only reference through
    // which unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.go_all, "method 'go_all'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.go_all();
      }
    });
  }

  @Override
  public void unbind() {
    IMGiftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGiftNumLayout = null;
    target.mGiftNumText = null;
    target.mDiamond = null;
    target.mGold = null;
    target.comboText = null;
    target.introLayout = null;
    target.mGiftPanelViewPager = null;
    target.mGiftPanelDotLayout = null;
    target.mGiftPopPeopleRecyclerView = null;
    target.mGiftPopNavRecyclerView = null;
    target.mSendGiftBtn = null;
    target.mGiftLayout = null;
    target.mBagLayout = null;

    // Listeners are removed explicitly because each anonymous listener captures the fragment, and
    // leaving them in place would keep it reachable from the views.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}
