/*
 * Wraps iRequest.paycreate as a WDPresenter, with the request body made by createBody from the
 * first argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The Alipay order string of a recharge order: key orderid.
 */
public class PaycreatePresenter extends WDPresenter<IAppRequest> {
    public PaycreatePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // An empty args array throws before the call is made.
        return iRequest.paycreate(createBody(args[0]));
    }
}
