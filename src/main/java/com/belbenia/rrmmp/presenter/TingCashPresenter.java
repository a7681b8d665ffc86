package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's withdrawable charm, the cash ratio, the step and the preset amounts: keys userid, type.
 */
public class TingCashPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the charm, ratio, step and preset amounts.
     */
    public TingCashPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; type travels with userid inside that one object.
        return iRequest.tingCash(createBody(args[0]));
    }
}
