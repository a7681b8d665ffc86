/*
 * Turns iRequest.getRoomZhao into a WDPresenter whose getModel passes the first argument through
 * createBody and returns the Observable.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The room a user is in now: key userid.
 */
public class GetRoomZhaoPresenter extends WDPresenter<IAppRequest> {
    public GetRoomZhaoPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // An empty args array throws before any request is built.
        return iRequest.getRoomZhao(createBody(args[0]));
    }
}
