package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's friends (users who follow each other): keys user_id, pageno, pagesize.
 */
public class GetFriendPresenter extends WDPresenter<IAppRequest> {
    public GetFriendPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Only the first argument becomes the body; pass paging keys in it for later pages.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getFriend(createBody(args[0]));
    }
}
