package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's system notices, newest first: keys userid, pageno, pagesize.
 */
public class GetMessagePresenter extends WDPresenter<IAppRequest> {
    public GetMessagePresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Paging travels in args[0]; any second argument is silently dropped.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getMessage(createBody(args[0]));
    }
}
