/*
 * Callback contract that reports a typed result object and an integer progress value.
 */
package com.belbenia.common.util;

public interface CallBackListener {

    public void CallBack(int type, Object o);

    public void progress(int progress);

}
