package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Opens (or reopens) a conversation between two users: keys initiatorid, recipientid.
 */
public class AddConversation extends WDPresenter<IAppRequest> {
    public AddConversation(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] becomes the body; with no arguments this throws before any request is made.
        return iRequest.addConversation(createBody(args[0]));
    }
}
