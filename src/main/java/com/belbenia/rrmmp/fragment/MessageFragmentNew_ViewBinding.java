/*
 * Butter Knife binding for MessageFragmentNew. The constructor finds the tab and viewpager views
 * in source and stores them in the fragment, failing if either is absent or of another type.
 * unbind nulls both fields and drops target, so a second unbind throws IllegalStateException.
 */
package com.belbenia.rrmmp.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MessageFragmentNew_ViewBinding implements Unbinder {
  private MessageFragmentNew target;

  public MessageFragmentNew_ViewBinding(MessageFragmentNew target, View source) {
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.tab, "field 'magicIndicator'", MagicIndicator.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MessageFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mVp = null;
  }
}
