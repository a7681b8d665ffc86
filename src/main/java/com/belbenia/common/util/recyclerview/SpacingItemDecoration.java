/*
 * Sets each item's offsets from its adapter position. In a grid, each gap between columns is split
 * between its two neighbours, and top space is added from the second row on. In a list, space is
 * added before every item but the first, along the list's orientation.
 */
package com.belbenia.common.util.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The given spacing between neighbouring items of a list or a grid (spans read from its
 * GridLayoutManager at layout time), none at the outer edges.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items that are being removed or are not yet bound have no position, and they get no
        // offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spans = ((GridLayoutManager) manager).getSpanCount();
            // With spacing 30 and 3 spans, the columns get left/right offsets of 0/20, 10/10 and
            // 20/0, so every gap sums to 30 and each item gives up the same 20 pixels.
            int column = position % spans;
            outRect.left = column * spacing / spans;
            outRect.right = spacing - (column + 1) * spacing / spans;
            outRect.top = position >= spans ? spacing : 0;
        } else if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = position > 0 ? spacing : 0;
        } else {
            outRect.top = position > 0 ? spacing : 0;
        }
    }
}
