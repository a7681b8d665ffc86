/*
 * Connects CommentdetailsActivity's fields to views found under a root view and routes three
 * clicks to its methods; unbind undoes both. Each lookup uses a required-view call, which throws
 * if the id is missing or the view has the wrong type, so the layout must contain every one of
 * these ids. The three clicked views are kept in their own fields so that unbind can take their
 * listeners off again. unbind is meant to run once, after the constructor.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds CommentdetailsActivity's views and its three click handlers (back, message_image and
 * text_commit); message_image and text_commit are both fields and click sources.
 */
public class CommentdetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have been released.
   */
  private CommentdetailsActivity target;

  /**
   * The back view has no field in the activity, so this reference is the only handle unbind has on
   * it.
   */
  private View backView;

  private View messageImageView;

  private View textCommitView;

  @UiThread
  public CommentdetailsActivity_ViewBinding(CommentdetailsActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentdetailsActivity_ViewBinding(final CommentdetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each call both finds the view and casts it to the given class; the quoted text only names
    // the field in the exception message.
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    target.comm_recyc = Utils.findRequiredViewAsType(source, R.id.comm_recyc, "field 'comm_recyc'", RecyclerView.class);
    target.gectcomm_recyc = Utils.findRequiredViewAsType(source, R.id.gectcomm_recyc, "field 'gectcomm_recyc'", RecyclerView.class);
    target.heard_image = Utils.findRequiredViewAsType(source, R.id.heard_image, "field 'heard_image'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
    target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
    target.mysingn = Utils.findRequiredViewAsType(source, R.id.mysingn, "field 'mysingn'", TextView.class);
    target.comm_count = Utils.findRequiredViewAsType(source, R.id.comm_count, "field 'comm_count'", TextView.class);
    target.give = Utils.findRequiredViewAsType(source, R.id.give, "field 'give'", TextView.class);
    target.givestatus = Utils.findRequiredViewAsType(source, R.id.givestatus, "field 'givestatus'", ImageView.class);
    target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
    target.comments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'comments'", TextView.class);
    target.edit_commit = Utils.findRequiredViewAsType(source, R.id.edit_commit, "field 'edit_commit'", EditText.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", ImageView.class);
    // text_commit is looked up once, then cast for the field and given the listener for
    // text_commit(); the activity later replaces that listener with its own.
    view = Utils.findRequiredView(source, R.id.text_commit, "field 'text_commit' and method 'text_commit'");
    target.text_commit = Utils.castView(view, R.id.text_commit, "field 'text_commit'", TextView.class);
    textCommitView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a fast double tap calls text_commit() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.text_commit();
      }
    });
    // Like text_commit, one lookup serves both the message_image field and its click handler.
    view = Utils.findRequiredView(source, R.id.message_image, "field 'message_image' and method 'message_image'");
    target.message_image = Utils.castView(view, R.id.message_image, "field 'message_image'", ImageView.class);
    messageImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.message_image();
      }
    });
    target.linyout = Utils.findRequiredViewAsType(source, R.id.linyout, "field 'linyout'", LinearLayout.class);
    // back is looked up only for its click, so the description names a method and no field.
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    // Kept in a local because this.target is cleared before the fields are released.
    CommentdetailsActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity's view fields are null, so activity code must not touch
    // them once unbind has run.
    target.smartrefreshlayout = null;
    target.stateLayout = null;
    target.comm_recyc = null;
    target.gectcomm_recyc = null;
    target.heard_image = null;
    target.name = null;
    target.sex = null;
    target.year = null;
    target.mysingn = null;
    target.comm_count = null;
    target.give = null;
    target.givestatus = null;
    target.city = null;
    target.comments = null;
    target.edit_commit = null;
    target.delete = null;
    target.text_commit = null;
    target.message_image = null;
    target.linyout = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    textCommitView.setOnClickListener(null);
    textCommitView = null;
    messageImageView.setOnClickListener(null);
    messageImageView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
