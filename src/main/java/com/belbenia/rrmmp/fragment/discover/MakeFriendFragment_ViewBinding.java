/*
 * Connects MakeFriendFragment to its layout. Three view fields are filled by id, and five
 * clickable views get listeners that call goAnnouncement, gongxian, fangjian, meili and outText.
 * The clickable views are kept in fields so that unbind can remove their listeners. Each lookup
 * fails with an error naming the field or method when the id is missing.
 */
package com.belbenia.rrmmp.fragment.discover;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MakeFriendFragment_ViewBinding implements Unbinder {
  private MakeFriendFragment target;

  private View tvAnnouncementView;

  private View gongxianImgView;

  private View fangjianImgView;

  private View meiliImgView;

  private View outTextView;

  @UiThread
  public MakeFriendFragment_ViewBinding(final MakeFriendFragment target, View source) {
    this.target = target;

    // One local is reused for each clickable view. The field assignment after each lookup is what
    // unbind later relies on.
    View view;
    target.near_recyc = Utils.findRequiredViewAsType(source, R.id.near_recyc, "field 'near_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    // The description string only appears in the error thrown when R.id.tvAnnouncement is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.tvAnnouncement, "method 'goAnnouncement'");
    tvAnnouncementView = view;
    // DebouncingOnClickListener ignores a second click that comes in quick succession, so a double
    // tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goAnnouncement();
      }
    });
    view = Utils.findRequiredView(source, R.id.gongxian_img, "method 'gongxian'");
    gongxianImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gongxian();
      }
    });
    view = Utils.findRequiredView(source, R.id.fangjian_img, "method 'fangjian'");
    fangjianImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fangjian();
      }
    });
    view = Utils.findRequiredView(source, R.id.meili_img, "method 'meili'");
    meiliImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meili();
      }
    });
    view = Utils.findRequiredView(source, R.id.outText, "method 'outText'");
    outTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.outText();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MakeFriendFragment target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.near_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;

    // Listeners are detached before the references are dropped, so the views no longer hold
    // callbacks into the fragment.
    tvAnnouncementView.setOnClickListener(null);
    tvAnnouncementView = null;
    gongxianImgView.setOnClickListener(null);
    gongxianImgView = null;
    fangjianImgView.setOnClickListener(null);
    fangjianImgView = null;
    meiliImgView.setOnClickListener(null);
    meiliImgView = null;
    outTextView.setOnClickListener(null);
    outTextView = null;
  }
}
