/*
 * Binds iRequest.getWallet to a WDPresenter; getModel builds the body from its first argument via
 * createBody and returns the Observable.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's wallet: key userid.
 */
public class GetWalletPresenter extends WDPresenter<IAppRequest> {
    public GetWalletPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Later arguments are ignored; an empty array throws.
        return iRequest.getWallet(createBody(args[0]));
    }
}
