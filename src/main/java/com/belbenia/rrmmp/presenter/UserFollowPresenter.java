package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of the users a user follows: keys userid, pageno, pagesize.
 */
public class UserFollowPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives one page of followed users.
     */
    public UserFollowPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; paging keys go inside that body with userid.
        return iRequest.userFollow(createBody(args[0]));
    }
}
