/*
 * Wraps the first argument with createBody and returns the delConversation request's Observable.
 * The call needs at least one argument, and it reads no more than the first.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Deletes a conversation: key id.
 */
public class DelConversationPresenter extends WDPresenter<IAppRequest> {
    public DelConversationPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.delConversation(createBody(args[0]));
    }
}
