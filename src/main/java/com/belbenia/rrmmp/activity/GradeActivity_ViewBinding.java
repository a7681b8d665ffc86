/*
 * Assigns GradeActivity's me_grade and grade_recyc from views under the window's decor view, and
 * clears them in unbind. Both ids must exist in the layout, or the constructor throws.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class GradeActivity_ViewBinding implements Unbinder {
  private GradeActivity target;

  public GradeActivity_ViewBinding(GradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GradeActivity_ViewBinding(GradeActivity target, View source) {
    this.target = target;

    target.me_grade = Utils.findRequiredViewAsType(source, R.id.me_grade, "field 'me_grade'", TextView.class);
    target.grade_recyc = Utils.findRequiredViewAsType(source, R.id.grade_recyc, "field 'grade_recyc'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GradeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.me_grade = null;
    target.grade_recyc = null;
  }
}
