/*
 * Binds VehicleFragment's grid and state layout from the inflated view and releases them on
 * unbind.
 */
package com.belbenia.rrmmp.fragment.persona;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class VehicleFragment_ViewBinding implements Unbinder {
    private VehicleFragment target;

    public VehicleFragment_ViewBinding(VehicleFragment target, View source) {
        this.target = target;

        // Finds the view by id and casts it; if the view is absent or of another type, the
        // exception message names the field in quotes.
        target.header_recyc = Utils.findRequiredViewAsType(source, R.id.header_recyc, "field 'header_recyc'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        VehicleFragment target = this.target;
        // Unbind works once only, because the target is set to null here and a second call then
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.header_recyc = null;
        target.stateLayout = null;
    }
}
