/*
 * Wires an IMKtvFragment to its inflated layout. The constructor looks up each required view by
 * id, stores it in the fragment's fields, and attaches debounced click listeners that forward to
 * the fragment's switchBtn and dis methods. unbind reverses this exactly once: it clears the
 * fields and detaches both listeners, so the view tree stops holding the fragment.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class IMKtvFragment_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind; a null value marks the binding as released, so a second unbind
   * call throws.
   */
  private IMKtvFragment target;

  /**
   * Kept only so unbind can remove the click listener from this exact view, since the fragment has
   * no field for the dis view.
   */
  private View disView;

  private View switchBtnView;

  public IMKtvFragment_ViewBinding(IMKtvFragment target, View source) {
    this.target = target;

    View view;
    target.mContent = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'mContent'", EditText.class);
    target.mMySongRecyView = Utils.findRequiredViewAsType(source, R.id.freinds_recyc, "field 'mMySongRecyView'", RecyclerView.class);
    target.mSearchBtn = Utils.findRequiredViewAsType(source, R.id.sear_text, "field 'mSearchBtn'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mSearchRecyView = Utils.findRequiredViewAsType(source, R.id.freinds_recyc2, "field 'mSearchRecyView'", RecyclerView.class);
    // Looked up as a plain View first because the same view both fills mSwitchBtn and receives the
    // click listener; castView then checks that it really is a TextView.
    view = Utils.findRequiredView(source, R.id.switchBtn, "field 'mSwitchBtn' and method 'switchBtn'");
    target.mSwitchBtn = Utils.castView(view, R.id.switchBtn, "field 'mSwitchBtn'", TextView.class);
    switchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.dis, "method 'dis'");
    disView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.dis();
      }
    });
  }

  @Override
  public void unbind() {
    IMKtvFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mMySongRecyView = null;
    target.mSearchBtn = null;
    target.mRefresh = null;
    target.mSearchRecyView = null;
    target.mSwitchBtn = null;

    // Listeners are detached as well as fields cleared, because a view that outlives the fragment
    // would otherwise keep it reachable through the listener.
    switchBtnView.setOnClickListener(null);
    switchBtnView = null;
    disView.setOnClickListener(null);
    disView = null;
  }
}
