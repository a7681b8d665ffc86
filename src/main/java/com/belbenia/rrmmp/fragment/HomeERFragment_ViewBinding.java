/*
 * Connects a HomeERFragment to its inflated layout. The constructor fills the fragment's fields
 * with views found by id: a refresh layout, a banner, a state layout, a pager, a danmaku view,
 * three head images, and several text and list views. It attaches debounced click listeners that
 * call six fragment methods. Each clicked view is kept in a private field so that unbind, which
 * may run only once after the constructor, can remove the listener even after the fragment's own
 * fields have been cleared.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.sunfusheng.marqueeview.MarqueeView;

import master.flame.danmaku.ui.widget.DanmakuView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeERFragment_ViewBinding implements Unbinder {
  private HomeERFragment target;

  /**
   * These six fields exist only so unbind can reach the views whose click listeners it must
   * remove.
   */
  private View outTextView;

  private View searchView;

  private View rankingView;

  private View gongxianView;

  private View fangjianView;

  private View meiliView;

  public HomeERFragment_ViewBinding(final HomeERFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, naming the
    // field in its message.
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.xBanner = Utils.findRequiredViewAsType(source, R.id.xBanner, "field 'xBanner'", XBanner.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_home, "field 'viewPager'", ViewPager.class);
    target.mDanmuView = Utils.findRequiredViewAsType(source, R.id.danmu, "field 'mDanmuView'", DanmakuView.class);
    target.head1 = Utils.findRequiredViewAsType(source, R.id.head1, "field 'head1'", SimpleDraweeView.class);
    target.head2 = Utils.findRequiredViewAsType(source, R.id.head2, "field 'head2'", SimpleDraweeView.class);
    target.head3 = Utils.findRequiredViewAsType(source, R.id.head3, "field 'head3'", SimpleDraweeView.class);
    // outText is both a field and a click target, so the view is found once, cast to TextView for
    // the field, and kept for the listener.
    view = Utils.findRequiredView(source, R.id.outText, "field 'outText' and method 'outText'");
    target.outText = Utils.castView(view, R.id.outText, "field 'outText'", TextView.class);
    outTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.outText();
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic, "field 'magicIndicator'", MagicIndicator.class);
    target.toutiao_ll = Utils.findRequiredViewAsType(source, R.id.toutiao_ll, "field 'toutiao_ll'", LinearLayout.class);
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", TextView.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    // tabView is looked up without a type, so it stays a plain View.
    target.tabView = Utils.findRequiredView(source, R.id.home_lin_tab, "field 'tabView'");
    target.toutiao_title = Utils.findRequiredViewAsType(source, R.id.toutiao_title, "field 'toutiao_title'", TextView.class);
    target.toutiao_name = Utils.findRequiredViewAsType(source, R.id.toutiao_name, "field 'toutiao_name'", TextView.class);
    target.toutiao_image = Utils.findRequiredViewAsType(source, R.id.toutiao_image, "field 'toutiao_image'", SimpleDraweeView.class);
    // The remaining five views only forward clicks; none of them is stored in a fragment field.
    view = Utils.findRequiredView(source, R.id.serch_linyout, "method 'serch_linyout'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.serch_linyout();
      }
    });
    // ranking and meili are bound here by the same ids and method names as in
    // DiscoverFragmentNew's binding.
    view = Utils.findRequiredView(source, R.id.ranking, "method 'ranking'");
    rankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ranking();
      }
    });
    view = Utils.findRequiredView(source, R.id.gongxian_img, "method 'gongxian'");
    gongxianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gongxian();
      }
    });
    view = Utils.findRequiredView(source, R.id.fangjian_img, "method 'fangjian'");
    fangjianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fangjian();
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
  }

  @Override
  public void unbind() {
    HomeERFragment target = this.target;
    // Reading target into a local and nulling the field makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartrefreshlayout = null;
    target.xBanner = null;
    target.stateLayout = null;
    target.viewPager = null;
    target.mDanmuView = null;
    target.head1 = null;
    target.head2 = null;
    target.head3 = null;
    target.outText = null;
    target.magicIndicator = null;
    target.toutiao_ll = null;
    target.txt = null;
    target.marqueeView = null;
    target.tabView = null;
    target.toutiao_title = null;
    target.toutiao_name = null;
    target.toutiao_image = null;

    // Listeners are removed in the order they were set in the constructor, through the kept views
    // rather than the cleared fragment fields.
    outTextView.setOnClickListener(null);
    outTextView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    rankingView.setOnClickListener(null);
    rankingView = null;
    gongxianView.setOnClickListener(null);
    gongxianView = null;
    fangjianView.setOnClickListener(null);
    fangjianView = null;
    meiliView.setOnClickListener(null);
    meiliView = null;
  }
}
