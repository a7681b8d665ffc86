/*
 * Wires an IMEmojiFragment to its layout: the constructor finds the emoji pager and dot row in the
 * source view and stores them in the fragment's fields, and unbind is then called once to clear
 * them.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMEmojiFragment_ViewBinding implements Unbinder {
  private IMEmojiFragment target;

  public IMEmojiFragment_ViewBinding(IMEmojiFragment target, View source) {
    this.target = target;

    target.mEmojiViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mEmojiViewPager'", ViewPager.class);
    target.mEmojiDotLayout = Utils.findRequiredViewAsType(source, R.id.ll_dot, "field 'mEmojiDotLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    IMEmojiFragment target = this.target;
    // A second unbind call fails here, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmojiViewPager = null;
    target.mEmojiDotLayout = null;
  }
}
