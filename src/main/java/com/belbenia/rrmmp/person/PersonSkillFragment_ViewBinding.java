/*
 * Looks up the fragment's RecyclerView and SmartRefreshLayout by id in the inflated root and
 * assigns them. unbind clears both, and the fragment's load callbacks test for a null
 * mRefreshLayout before touching views. A second unbind throws.
 */
package com.belbenia.rrmmp.person;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PersonSkillFragment_ViewBinding implements Unbinder {
  private PersonSkillFragment target;

  public PersonSkillFragment_ViewBinding(PersonSkillFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the root or the view has another
    // type.
    target.mRecy = Utils.findRequiredViewAsType(source, R.id.skill_recy, "field 'mRecy'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PersonSkillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecy = null;
    target.mRefreshLayout = null;
  }
}
