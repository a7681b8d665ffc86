/*
 * Binds PersonSkillNewFragment's list and refresh layout from the inflated view by id and casts
 * them to their types. A missing view makes binding fail. unbind nulls both fields and the stored
 * target, so calling it a second time throws IllegalStateException.
 */
package com.belbenia.rrmmp.newpages.activity.myfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonSkillNewFragment_ViewBinding implements Unbinder {
  private PersonSkillNewFragment target;

  public PersonSkillNewFragment_ViewBinding(PersonSkillNewFragment target, View source) {
    this.target = target;

    target.mRecy = Utils.findRequiredViewAsType(source, R.id.skill_recy, "field 'mRecy'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PersonSkillNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecy = null;
    target.mRefreshLayout = null;
  }
}
