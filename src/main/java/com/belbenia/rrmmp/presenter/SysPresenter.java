/*
 * Returns the inherited iRequest's getSysNotices call as the observable for getModel; any
 * arguments passed in are ignored and no request body is built.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class SysPresenter extends WDPresenter<IAppRequest>{
    public SysPresenter(DataCall dataCall) {
        super(dataCall);
    }


    @Override
    protected Observable getModel(Object... obj) {
        return iRequest.getSysNotices();
    }
}
