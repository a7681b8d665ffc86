/*
 * Butter Knife binding that finds the RecyclerView with id partcu_recyc in the source view and
 * stores it in the activity. unbind nulls that field, and calling unbind a second time throws
 * because target is already cleared.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class ParticularsActivity_ViewBinding implements Unbinder {
    private ParticularsActivity target;

    public ParticularsActivity_ViewBinding(ParticularsActivity target) {
        // Uses the window's decor view as the root for the lookup.
        this(target, target.getWindow().getDecorView());
    }

    public ParticularsActivity_ViewBinding(ParticularsActivity target, View source) {
        this.target = target;

        // Throws if the layout lacks partcu_recyc or that view is not a RecyclerView.
        target.partcu_recyc = Utils.findRequiredViewAsType(source, R.id.partcu_recyc, "field 'partcu_recyc'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ParticularsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.partcu_recyc = null;
    }
}
