/*
 * Binds the fragment's grid and state layout to views found in the inflated layout, and clears
 * them again on unbind.
 */
package com.belbenia.rrmmp.fragment.persona;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class HeadwearFragment_ViewBinding implements Unbinder {
    private HeadwearFragment target;

    public HeadwearFragment_ViewBinding(HeadwearFragment target, View source) {
        this.target = target;

        // Looks up the view by id and casts it; the quoted field name appears in the exception if
        // the view is missing or of another type.
        target.header_recyc = Utils.findRequiredViewAsType(source, R.id.header_recyc, "field 'header_recyc'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        HeadwearFragment target = this.target;
        // The binding can be cleared only once, and a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.header_recyc = null;
        target.stateLayout = null;
    }
}
