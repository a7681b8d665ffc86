package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Hands in a withdrawal request: keys userid, type, number (the account), money.
 */
public class TingWithdrawPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the withdrawal request.
     */
    public TingWithdrawPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; the account travels under number, the amount under money.
        return iRequest.tingWithdraw(createBody(args[0]));
    }
}
