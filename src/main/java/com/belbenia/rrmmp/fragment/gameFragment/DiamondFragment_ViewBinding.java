/*
 * Connects the five ImageView fields of DiamondFragment to views in an inflated layout, and nulls
 * them on unbind. The constructor fails if any of the five ids is missing or is not an ImageView.
 * The fragment's initView and animations rely on these fields being set before they run.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class DiamondFragment_ViewBinding implements Unbinder {
    private DiamondFragment target;

    public DiamondFragment_ViewBinding(DiamondFragment target, View source) {
        this.target = target;

        target.diamond_za1 = Utils.findRequiredViewAsType(source, R.id.diamond_za1, "field 'diamond_za1'", ImageView.class);
        target.diamond_za10 = Utils.findRequiredViewAsType(source, R.id.diamond_za10, "field 'diamond_za10'", ImageView.class);
        target.diamond_za100 = Utils.findRequiredViewAsType(source, R.id.diamond_za100, "field 'diamond_za100'", ImageView.class);
        target.diamond_CZ = Utils.findRequiredViewAsType(source, R.id.diamond_CZ, "field 'diamond_CZ'", ImageView.class);
        target.diamond_dan = Utils.findRequiredViewAsType(source, R.id.diamond_dan, "field 'diamond_dan'", ImageView.class);
    }

    @Override
    public void unbind() {
        DiamondFragment target = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.diamond_za1 = null;
        target.diamond_za10 = null;
        target.diamond_za100 = null;
        target.diamond_CZ = null;
        target.diamond_dan = null;
    }
}
