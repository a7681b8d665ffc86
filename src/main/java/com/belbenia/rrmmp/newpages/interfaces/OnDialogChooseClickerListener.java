package com.belbenia.rrmmp.newpages.interfaces;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The two buttons of a bottom-sheet chooser (cancel/take-photo on the left, confirm/album on the
 * right), each given the sheet so it can close it.
 */
public interface OnDialogChooseClickerListener {
    /**
     * The sheet is handed over because nothing here dismisses it; the handler must.
     */
    void onTakePhoneItemClick(View view, BottomSheetDialog dialog);

    void onPhotoAlbumItemClick(View view, BottomSheetDialog dialog);
}
