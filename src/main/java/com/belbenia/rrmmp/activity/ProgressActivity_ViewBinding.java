/*
 * Binds the progress bar and label of ProgressActivity to their layout ids and clears them on
 * unbind. The one-argument constructor searches the decor view. Each lookup requires the id to
 * exist with the expected view type.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ProgressActivity_ViewBinding implements Unbinder {
  private ProgressActivity target;

  public ProgressActivity_ViewBinding(ProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProgressActivity_ViewBinding(ProgressActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.pro, "field 'mProgressBar'", ProgressBar.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.t, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgressActivity target = this.target;
    // A second unbind throws, since the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mTextView = null;
  }
}
