/*
 * Binds SilverEggFragment's five ImageView fields to views found by id under the source view, and
 * clears them on unbind. unbind drops the stored target first, so a second call throws
 * IllegalStateException.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class SilverEggFragment_ViewBinding implements Unbinder {
  private SilverEggFragment target;

  public SilverEggFragment_ViewBinding(SilverEggFragment target, View source) {
    this.target = target;

    // The description string names the field in the error raised when a required view is absent or
    // is not an ImageView.
    target.silver_za1 = Utils.findRequiredViewAsType(source, R.id.silver_za1, "field 'silver_za1'", ImageView.class);
    target.silver_za10 = Utils.findRequiredViewAsType(source, R.id.silver_za10, "field 'silver_za10'", ImageView.class);
    target.silver_za100 = Utils.findRequiredViewAsType(source, R.id.silver_za100, "field 'silver_za100'", ImageView.class);
    target.mCuizi = Utils.findRequiredViewAsType(source, R.id.silver_CZ, "field 'mCuizi'", ImageView.class);
    target.mDan = Utils.findRequiredViewAsType(source, R.id.img_dan, "field 'mDan'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets the fields be cleared after the binder has already let go of the
    // fragment.
    SilverEggFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.silver_za1 = null;
    target.silver_za10 = null;
    target.silver_za100 = null;
    target.mCuizi = null;
    target.mDan = null;
  }
}
