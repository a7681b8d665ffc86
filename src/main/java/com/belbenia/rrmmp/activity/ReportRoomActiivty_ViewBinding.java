/*
 * Connects ReportRoomActiivty's three view fields to the views with the same ids and routes clicks
 * on the commit_text view to target.commit_text through a DebouncingOnClickListener. Each required
 * lookup throws if its view is missing or of another type. unbind clears the fields and the
 * listener, and it throws IllegalStateException if called a second time.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ReportRoomActiivty_ViewBinding implements Unbinder {
  private ReportRoomActiivty target;

  private View commitTextView;

  @UiThread
  public ReportRoomActiivty_ViewBinding(ReportRoomActiivty target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportRoomActiivty_ViewBinding(final ReportRoomActiivty target, View source) {
    this.target = target;

    target.report_eidt = Utils.findRequiredViewAsType(source, R.id.report_eidt, "field 'report_eidt'", EditText.class);
    target.report_recyc = Utils.findRequiredViewAsType(source, R.id.report_recyc, "field 'report_recyc'", RecyclerView.class);
    target.report_figure = Utils.findRequiredViewAsType(source, R.id.report_figure, "field 'report_figure'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.commit_text, "method 'commit_text'");
    commitTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit_text();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRoomActiivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_eidt = null;
    target.report_recyc = null;
    target.report_figure = null;

    // Removing the listener drops the view's reference back to the activity.
    commitTextView.setOnClickListener(null);
    commitTextView = null;
  }
}
