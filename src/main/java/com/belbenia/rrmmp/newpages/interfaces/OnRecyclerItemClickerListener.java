package com.belbenia.rrmmp.newpages.interfaces;

import android.view.View;

/**
 * Clicks and long clicks on a list row, with the row's position.
 */
public interface OnRecyclerItemClickerListener {
    /**
     * position is the index of the clicked row.
     */
    void onRecyclerItemClick(View v, int position);

    void onRecyclerItemLongClick(View v, int position);
}
