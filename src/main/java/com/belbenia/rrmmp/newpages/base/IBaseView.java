/*
 * Four UI callbacks that BaseActivity and BaseFragment implement: toast, waiting dialog and
 * finish.
 */
package com.belbenia.rrmmp.newpages.base;

public interface IBaseView {
    void toast(String msg);
    /*显示等待*/
    void showWaitDialog(String msg);
    /*关闭等待*/
    void dismissWaitDialog();
    /*关闭Activity*/
    void activityFinish();

}
