/*
 * Binds an IMNumberFragment to its inflated content. It fills editText and routes debounced clicks
 * on the cancel and enter views to the matching methods. unbind, which is allowed once, clears the
 * field and both listeners.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMNumberFragment_ViewBinding implements Unbinder {
  private IMNumberFragment target;

  private View cancelView;

  private View enterView;

  public IMNumberFragment_ViewBinding(IMNumberFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the content id or the view there is not an EditText.
    target.editText = Utils.findRequiredViewAsType(source, R.id.content, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.enter, "method 'enter'");
    enterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.enter();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind finds target null and throws.
    IMNumberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    enterView.setOnClickListener(null);
    enterView = null;
  }
}
