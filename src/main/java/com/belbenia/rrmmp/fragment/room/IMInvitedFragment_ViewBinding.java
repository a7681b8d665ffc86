/*
 * Binds an IMInvitedFragment to its layout. It fills the head and name fields and routes clicks on
 * both the cancel and enter views to the fragment's single close handler, which tells the two
 * apart by id. Both clicked views are kept so that unbind, which may be called only once, can
 * remove their listeners and release the fragment.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMInvitedFragment_ViewBinding implements Unbinder {
  private IMInvitedFragment target;

  private View view1;

  private View view2;

  public IMInvitedFragment_ViewBinding(final IMInvitedFragment target, View source) {
    this.target = target;

    View view;
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'close'");
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    // Uses the same handler as cancel; passing in the clicked view lets close choose accept in
    // this case.
    view = Utils.findRequiredView(source, R.id.enter, "method 'close'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IMInvitedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHead = null;
    target.mName = null;

    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
