/*
 * Connects the fragment's RecyclerView and StateLayout fields to views in an inflated layout, and
 * nulls them on unbind. A missing id or a wrong view type makes the constructor fail.
 */
package com.belbenia.rrmmp.fragment.footprint;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.main.R;

public class UserFragment_ViewBinding implements Unbinder {
    private UserFragment target;

    public UserFragment_ViewBinding(UserFragment target, View source) {
        this.target = target;

        target.user_recyc = Utils.findRequiredViewAsType(source, R.id.user_recyc, "field 'user_recyc'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        UserFragment target = this.target;
        // Because target is cleared on the first unbind, any later call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.user_recyc = null;
        target.stateLayout = null;
    }
}
