/*
 * Hands the first argument to createBody and returns the Observable of the getBlackList request
 * made from it. Further arguments are unused, and none at all throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's blacklist: key user_id.
 */
public class GetBlackListPresenter extends WDPresenter<IAppRequest> {
    public GetBlackListPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getBlackList(createBody(args[0]));
    }
}
