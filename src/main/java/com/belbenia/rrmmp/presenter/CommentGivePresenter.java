package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Likes a comment (comment_id) or takes the like back (nocomment_id): key user_id.
 */
public class CommentGivePresenter extends WDPresenter<IAppRequest> {
    public CommentGivePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is read; an empty args array throws ArrayIndexOutOfBoundsException before
        // any request.
        return iRequest.commentGive(createBody(args[0]));
    }
}
