package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The visits to a user's page, the newest first: key userid (the page's owner).
 */
public class GetVisitorPresenter extends WDPresenter<IAppRequest> {
    public GetVisitorPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Only args[0] is sent; a call with no arguments throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getVisitor(createBody(args[0]));
    }
}
