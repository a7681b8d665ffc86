package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Replies to a comment: keys comment_id, user_id (who replies), reply_id (the user replied to), count.
 */
public class ReplyPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the result of posting the reply.
     */
    public ReplyPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; the reply text travels under count, not a separate argument.
        return iRequest.reply(createBody(args[0]));
    }
}
