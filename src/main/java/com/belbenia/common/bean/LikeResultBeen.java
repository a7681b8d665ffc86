/*
 * Pairs an int code with a LikeBean payload. When never set, code reads 0 and data reads null.
 */
package com.belbenia.common.bean;

public class LikeResultBeen {

    private int code;
    private LikeBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public LikeBean getData() {
        return data;
    }

    public void setData(LikeBean data) {
        this.data = data;
    }
}
