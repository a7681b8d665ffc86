/*
 * Binds IMMicFragment's single recyclerView field from the source view and clears it on unbind,
 * which throws if called a second time.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

/**
 * Binds the seat queue's list.
 */
public class IMMicFragment_ViewBinding implements Unbinder {
  private IMMicFragment target;

  public IMMicFragment_ViewBinding(IMMicFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException at bind time if the id is missing or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IMMicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
