/*
 * Declares the same four UI callbacks as IBaseView: toast, show waiting, hide waiting, finish.
 */
package com.belbenia.rrmmp.newpages.base;

public interface IBasePresenter {

    void toast(String msg);
    /*显示等待*/
    void showWaitDialog(String msg);
    /*关闭等待*/
    void dismissWaitDialog();
    /*关闭Activity*/
    void activityFinish();

}
