package com.belbenia.rrmmp.newpages.interfaces;

import android.view.View;

/**
 * The buttons of a MsgDialog.
 */
public interface OnMsgDialogOnClick {
    /**
     * Once set, MsgDialog stops closing itself on either button; dismiss here.
     */
    void onConfirmClick(View view);

    void onCancelClick(View view);
}
