/*
 * Connects the fragment's StateLayout and RecyclerView fields to views in an inflated layout, and
 * clears them on unbind. findRequiredViewAsType fails if either id is missing or has another view
 * type.
 */
package com.belbenia.rrmmp.fragment.footprint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class RoomfootprintFragment_ViewBinding implements Unbinder {
    private RoomfootprintFragment target;

    public RoomfootprintFragment_ViewBinding(RoomfootprintFragment target, View source) {
        this.target = target;

        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
        target.frag_recyc = Utils.findRequiredViewAsType(source, R.id.frag_recyc, "field 'frag_recyc'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RoomfootprintFragment target = this.target;
        // unbind works only once: target is nulled here, so a second call throws
        // IllegalStateException instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stateLayout = null;
        target.frag_recyc = null;
    }
}
