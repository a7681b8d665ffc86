/*
 * Binds OrderActivity's tab strip and pager fields by resource id and sends clicks on the
 * back_chat view to back() through a debouncing listener. unbind nulls both fields, removes the
 * click listener and throws if the bindings were already cleared.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View backChatView;

  public OrderActivity_ViewBinding(OrderActivity target) {
    // The window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    // The description names the bound method, so a missing view produces an error that says which
    // method could not be wired.
    view = Utils.findRequiredView(source, R.id.back_chat, "method 'back'");
    backChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    OrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;

    backChatView.setOnClickListener(null);
    backChatView = null;
  }
}
