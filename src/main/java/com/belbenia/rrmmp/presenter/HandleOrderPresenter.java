package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Accepts, refuses, cancels or finishes an order: keys userid, orderid, opt.
 */
public class HandleOrderPresenter extends WDPresenter<IAppRequest> {
    public HandleOrderPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * One endpoint serves all four actions; opt inside args[0] selects which, and only args[0] is
     * sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.handleOrder(createBody(args[0]));
    }
}
