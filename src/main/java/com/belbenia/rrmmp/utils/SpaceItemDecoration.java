/*
 * Gives each RecyclerView item mSpace pixels of gap on the left, right and bottom. Only the item
 * at adapter position 0 also gets a top gap, so rows are separated by a single gap.
 */
package com.belbenia.rrmmp.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    int mSpace;

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = mSpace;
        outRect.right = mSpace;
        outRect.bottom = mSpace;

        // Items with no adapter position (-1) also get no top gap.
        if(parent.getChildAdapterPosition(view) == 0){
            outRect.top = mSpace;
        }
    }

    public SpaceItemDecoration(int mSpace){
        this.mSpace = mSpace;
    }
}
