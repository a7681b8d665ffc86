package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a dynamic's comments: keys dynamic_id, user_id, pageno, pagesize.
 */
public class GetCommentPresenter extends WDPresenter<IAppRequest> {
    public GetCommentPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Paging and ids all travel in args[0]; further arguments are dropped without error.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getComment(createBody(args[0]));
    }
}
