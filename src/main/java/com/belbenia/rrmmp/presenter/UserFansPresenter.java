/*
 * getModel passes args[0] through createBody and returns the userFans call's Observable, so the
 * paging keys must already be in that first argument; the constructor forwards the DataCall.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's fans: keys userid, pageno, pagesize.
 */
public class UserFansPresenter extends WDPresenter<IAppRequest> {
    public UserFansPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.userFans(createBody(args[0]));
    }
}
