package com.belbenia.common.bean;

/**
 * The envelope of every API answer: a status code, its message, and the payload.
 */
public class Result<T> {
    /** The code of a request that succeeded. */
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public static boolean isSuccess(Result<?> result) {
        // A null result counts as failure. Any code other than 200 also fails, whatever data
        // holds.
        return result != null && result.code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
