/*
 * Connects the five ImageView fields of GoldFragment to views in an inflated layout, and nulls
 * them on unbind. The constructor fails if any id is missing or is not an ImageView. The
 * fragment's click setup and animations use these fields after binding.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbenia.rrmmp.main.R;

public class GoldFragment_ViewBinding implements Unbinder {
    private GoldFragment target;

    public GoldFragment_ViewBinding(GoldFragment target, View source) {
        this.target = target;

        target.gold_za1 = Utils.findRequiredViewAsType(source, R.id.gold_za1, "field 'gold_za1'", ImageView.class);
        target.gold_za10 = Utils.findRequiredViewAsType(source, R.id.gold_za10, "field 'gold_za10'", ImageView.class);
        target.gold_za100 = Utils.findRequiredViewAsType(source, R.id.gold_za100, "field 'gold_za100'", ImageView.class);
        target.gold_CZ = Utils.findRequiredViewAsType(source, R.id.gold_CZ, "field 'gold_CZ'", ImageView.class);
        target.gold_dan = Utils.findRequiredViewAsType(source, R.id.gold_dan, "field 'gold_dan'", ImageView.class);
    }

    @Override
    public void unbind() {
        GoldFragment target = this.target;
        // After the first unbind target is null, so any repeated call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.gold_za1 = null;
        target.gold_za10 = null;
        target.gold_za100 = null;
        target.gold_CZ = null;
        target.gold_dan = null;
    }
}
