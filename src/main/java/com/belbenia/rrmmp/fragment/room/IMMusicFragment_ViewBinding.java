/*
 * Connects an IMMusicFragment to its layout. The constructor finds the list, total label and
 * volume bar. For each of the previous, play, next, add and sub buttons, it stores the ImageView
 * and attaches a debounced click listener that calls the matching fragment method. The main view
 * only gets a listener, which calls cl. All six clicked views are kept privately so unbind can
 * detach their listeners after clearing the fragment's fields, and unbind may run only once.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class IMMusicFragment_ViewBinding implements Unbinder {
  private IMMusicFragment target;

  /**
   * Click targets are held here because a listener must be removed from the exact view it was set
   * on, and the fragment keeps no field for the main view.
   */
  private View preView;

  private View playView;

  private View nextView;

  private View addView;

  private View subView;

  private View mainView;

  public IMMusicFragment_ViewBinding(IMMusicFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'recyclerView'", RecyclerView.class);
    target.mTotalTv = Utils.findRequiredViewAsType(source, R.id.total, "field 'mTotalTv'", TextView.class);
    target.mVolSb = Utils.findRequiredViewAsType(source, R.id.vol, "field 'mVolSb'", SeekBar.class);
    // The description names both the field and the method, so a missing or mistyped id reports
    // what depended on it when the lookup throws.
    view = Utils.findRequiredView(source, R.id.pre, "field 'mPre' and method 'onPlayPrev'");
    target.mPre = Utils.castView(view, R.id.pre, "field 'mPre'", ImageView.class);
    preView = view;
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap on previous steps back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayPrev();
      }
    });
    view = Utils.findRequiredView(source, R.id.play, "field 'mPlay' and method 'play'");
    target.mPlay = Utils.castView(view, R.id.play, "field 'mPlay'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.play();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'mNext' and method 'onPlayNext'");
    target.mNext = Utils.castView(view, R.id.next, "field 'mNext'", ImageView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "field 'mAddVol' and method 'add'");
    target.mAddVol = Utils.castView(view, R.id.add, "field 'mAddVol'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
    view = Utils.findRequiredView(source, R.id.sub, "field 'mSubVol' and method 'sub'");
    target.mSubVol = Utils.castView(view, R.id.sub, "field 'mSubVol'", ImageView.class);
    subView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sub();
      }
    });
    // Bound for its click only; there is no matching field on the fragment.
    view = Utils.findRequiredView(source, R.id.main, "method 'cl'");
    mainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cl();
      }
    });
  }

  @Override
  public void unbind() {
    IMMusicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeated unbind hits the check above and throws instead of clearing
    // twice.
    this.target = null;

    target.recyclerView = null;
    target.mTotalTv = null;
    target.mVolSb = null;
    target.mPre = null;
    target.mPlay = null;
    target.mNext = null;
    target.mAddVol = null;
    target.mSubVol = null;

    // Each listener is removed, not just the field cleared, so views that outlive the fragment do
    // not keep it reachable.
    preView.setOnClickListener(null);
    preView = null;
    playView.setOnClickListener(null);
    playView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    addView.setOnClickListener(null);
    addView = null;
    subView.setOnClickListener(null);
    subView = null;
    mainView.setOnClickListener(null);
    mainView = null;
  }
}
