/*
 * Builds the createOrder request from args[0] via createBody and returns its Observable. Only that
 * first argument is read, so an empty call throws ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The WeChat prepay fields of a recharge order: key orderid.
 */
public class CreateOrderPresenter extends WDPresenter<IAppRequest> {
    public CreateOrderPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.createOrder(createBody(args[0]));
    }
}
