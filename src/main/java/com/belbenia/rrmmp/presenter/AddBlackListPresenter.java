package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Puts a user on one's blacklist: keys user_id (whose list), friend_id.
 */
public class AddBlackListPresenter extends WDPresenter<IAppRequest> {
    public AddBlackListPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // args[0] alone is sent; further arguments are ignored and an empty array throws.
        return iRequest.addBlackList(createBody(args[0]));
    }
}
