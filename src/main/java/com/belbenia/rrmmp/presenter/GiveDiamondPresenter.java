package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Gives diamonds to a user: keys userid, giveCount, code (the receiver's account).
 */
public class GiveDiamondPresenter extends WDPresenter<IAppRequest> {
    public GiveDiamondPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The amount and receiver travel in args[0]; only that argument reaches the request.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.giveDiamond(createBody(args[0]));
    }
}
