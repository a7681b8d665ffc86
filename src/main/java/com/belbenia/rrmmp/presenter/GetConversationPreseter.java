/*
 * Makes the getConversation request's body from the first argument via createBody and returns the
 * request's Observable. Only args[0] is read, so an empty call throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's conversations: keys userid, pageno, pagesize.
 */
public class GetConversationPreseter extends WDPresenter<IAppRequest> {
    public GetConversationPreseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getConversation(createBody(args[0]));
    }
}
