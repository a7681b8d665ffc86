package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a comment's replies, the oldest first: keys comment_id, pageno, pagesize.
 */
public class GetReplytPresenter extends WDPresenter<IAppRequest> {
    public GetReplytPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Paging keys go inside args[0]; further arguments are never read.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getReplyt(createBody(args[0]));
    }
}
