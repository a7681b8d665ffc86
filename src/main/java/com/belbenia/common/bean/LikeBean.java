package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * Answer to a like in heart-beat matching: success is true when both users like each other.
 */
public class LikeBean implements Serializable {

    /**
     * A boolean defaults to false, so a missing field reads as no mutual like.
     */
    private boolean success;

    public boolean isSuccess() {
        return success;
    }
}
