/*
 * A mutable holder for the three values of an Activity onActivityResult call, filled through
 * setters and read by whoever receives it; nothing here checks the codes.
 */
package com.belbenia.rrmmp.chat.event;

import android.content.Intent;

/**
 * Passes the room activity's onActivityResult on to its parts.
 */
public class RoomOnActivityResult {

    private int requestCode;
    private int resultCode;
    /**
     * May be null, since a started activity can finish without returning a result intent.
     */
    private Intent data;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public Intent getData() {
        return data;
    }

    public void setData(Intent data) {
        this.data = data;
    }
}
