/*
 * Binds RecommendFragmentNew's five view fields to the views found by id in its layout, and clears
 * them again on unbind.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RecommendFragmentNew_ViewBinding implements Unbinder {
  private RecommendFragmentNew target;

  /**
   * Each lookup throws an exception naming the field when the id is missing or the view has
   * another type, so a layout mismatch shows up at bind time.
   */
  public RecommendFragmentNew_ViewBinding(RecommendFragmentNew target, View source) {
    this.target = target;

    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.xBanner, "field 'xBanner'", XBanner.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_home, "field 'viewPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    RecommendFragmentNew target = this.target;
    // A second unbind throws because target was cleared the first time; after unbind the
    // fragment's view fields are null, so late callbacks must check them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefreshlayout = null;
    target.xBanner = null;
    target.stateLayout = null;
    target.viewPager = null;
    target.magicIndicator = null;
  }
}
