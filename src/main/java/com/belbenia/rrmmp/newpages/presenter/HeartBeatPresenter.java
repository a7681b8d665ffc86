package com.belbenia.rrmmp.newpages.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of the users the caller may like in the heart-beat match: keys uid, pageno, pagesize.
 */
public class HeartBeatPresenter extends WDPresenter<IAppRequest> {
    public HeartBeatPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is passed on; an empty args array throws ArrayIndexOutOfBoundsException
        // before any request is made.
        return iRequest.heartBeat(createBody(args[0]));
    }
}
