package com.belbenia.common.core.http.bean;

import java.io.Serializable;

/**
 * An invitation onto a mic seat. seatIndex is -1 (or below 0) when any free seat will do.
 */
public class SeatInviteBean implements Serializable {

    /**
     * Defaults to 0, which names a seat, not "any free seat".
     */
    private int seatIndex;

    public int getSeatIndex() {
        return seatIndex;
    }

    public void setSeatIndex(int seatIndex) {
        this.seatIndex = seatIndex;
    }
}
