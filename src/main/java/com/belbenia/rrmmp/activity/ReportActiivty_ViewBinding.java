/*
 * Connects ReportActiivty's view fields to the views with matching ids and routes clicks on the
 * commit_text view to target.commit_text through a DebouncingOnClickListener. unbind reverses this
 * by clearing each field and the click listener, and it may run only once per binding.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ReportActiivty_ViewBinding implements Unbinder {
  private ReportActiivty target;

  private View commitTextView;

  @UiThread
  public ReportActiivty_ViewBinding(ReportActiivty target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActiivty_ViewBinding(final ReportActiivty target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, so the
    // layout must contain all nine views.
    target.report_eidt = Utils.findRequiredViewAsType(source, R.id.report_eidt, "field 'report_eidt'", EditText.class);
    target.report_figure = Utils.findRequiredViewAsType(source, R.id.report_figure, "field 'report_figure'", TextView.class);
    target.swindle = Utils.findRequiredViewAsType(source, R.id.swindle, "field 'swindle'", RadioButton.class);
    target.politics = Utils.findRequiredViewAsType(source, R.id.politics, "field 'politics'", RadioButton.class);
    target.aggression = Utils.findRequiredViewAsType(source, R.id.aggression, "field 'aggression'", RadioButton.class);
    target.humiliation = Utils.findRequiredViewAsType(source, R.id.humiliation, "field 'humiliation'", RadioButton.class);
    target.pornographic = Utils.findRequiredViewAsType(source, R.id.pornographic, "field 'pornographic'", RadioButton.class);
    target.advertising = Utils.findRequiredViewAsType(source, R.id.advertising, "field 'advertising'", RadioButton.class);
    target.report_recyc = Utils.findRequiredViewAsType(source, R.id.report_recyc, "field 'report_recyc'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.commit_text, "method 'commit_text'");
    commitTextView = view;
    // The debouncing wrapper filters rapid repeated taps before they reach commit_text.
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
    ReportActiivty target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.report_eidt = null;
    target.report_figure = null;
    target.swindle = null;
    target.politics = null;
    target.aggression = null;
    target.humiliation = null;
    target.pornographic = null;
    target.advertising = null;
    target.report_recyc = null;

    // Detaching the listener drops the view's reference back to the activity through the anonymous
    // listener.
    commitTextView.setOnClickListener(null);
    commitTextView = null;
  }
}
