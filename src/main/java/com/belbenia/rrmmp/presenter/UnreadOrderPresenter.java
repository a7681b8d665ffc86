/*
 * Returns the unreadOrder call's Observable, built from a body that createBody makes out of
 * args[0]; no other argument is read.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class UnreadOrderPresenter extends WDPresenter<IAppRequest> {
    public UnreadOrderPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.unreadOrder(createBody(args[0]));
    }
}
