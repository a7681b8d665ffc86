/*
 * Used once per SkillActivity: the constructor fills the three fields that initView relies on.
 * Each lookup fails if its id or view class does not match the layout, and unbind sets the fields
 * back to null.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the skills list, its refresh layout and the state layout by id, and clears them on unbind.
 */
public class SkillActivity_ViewBinding implements Unbinder {
  private SkillActivity target;

  public SkillActivity_ViewBinding(SkillActivity target) {
    // The decor view covers the whole window, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public SkillActivity_ViewBinding(SkillActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or if the view found is of another class.
    target.skill_recyc = Utils.findRequiredViewAsType(source, R.id.skill_recyc, "field 'skill_recyc'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    SkillActivity target = this.target;
    // A second unbind throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.skill_recyc = null;
    target.smartrefreshlayout = null;
    target.stateLayout = null;
  }
}
