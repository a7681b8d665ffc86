/*
 * Binds MyBagActivity's list and state layout fields to views found by resource id, and nulls them
 * again in unbind. Butter Knife's lookup throws when a view is missing or of another type, and
 * unbind throws if the bindings were already cleared.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class MyBagActivity_ViewBinding implements Unbinder {
  private MyBagActivity target;

  public MyBagActivity_ViewBinding(MyBagActivity target) {
    // With no source view given, the window's decor view is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyBagActivity_ViewBinding(MyBagActivity target, View source) {
    this.target = target;

    target.bao_recyc = Utils.findRequiredViewAsType(source, R.id.bao_recyc, "field 'bao_recyc'", RecyclerView.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
  }

  @Override
  public void unbind() {
    MyBagActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bao_recyc = null;
    target.stateLayout = null;
  }
}
