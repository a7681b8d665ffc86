/*
 * Connects a DiscoverFragmentNew to its inflated layout. The constructor finds the tab indicator
 * and view pager and stores them in the fragment's fields. It also attaches debounced click
 * listeners that pass taps on three views to the fragment's ranking, meili and serch_linyout
 * methods. unbind must be called once, after construction, to detach those listeners and drop
 * every reference.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DiscoverFragmentNew_ViewBinding implements Unbinder {
  private DiscoverFragmentNew target;

  /**
   * Kept only so unbind can remove this view's click listener; the same applies to the two view
   * fields below.
   */
  private View rankingView;

  private View meiliView;

  private View searchView;

  public DiscoverFragmentNew_ViewBinding(final DiscoverFragmentNew target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.ranking, "method 'ranking'");
    rankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ranking();
      }
    });
    view = Utils.findRequiredView(source, R.id.meili_img, "method 'meili'");
    meiliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.meili();
      }
    });
    view = Utils.findRequiredView(source, R.id.serch_iv, "method 'serch_linyout'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.serch_linyout();
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverFragmentNew target = this.target;
    // Because target is cleared just below, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;

    rankingView.setOnClickListener(null);
    rankingView = null;
    meiliView.setOnClickListener(null);
    meiliView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
