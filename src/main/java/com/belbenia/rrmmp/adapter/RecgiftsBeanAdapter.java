package com.belbenia.rrmmp.adapter;

import android.content.Context;

/**
 * The gifts a user gave: the gift, how many, to whom and when.
 */
public class RecgiftsBeanAdapter extends RecgiftsAdapter {

    public RecgiftsBeanAdapter(Context context) {
        super(context);
    }

    @Override
    protected String direction() {
        // Only the direction word differs, so rows read "送给" plus the name.
        return "送给";
    }
}
