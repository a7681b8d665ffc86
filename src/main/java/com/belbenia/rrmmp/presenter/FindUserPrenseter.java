package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's card in a room: keys myser_id (who looks), roomid, user_id.
 */
public class FindUserPrenseter extends WDPresenter<IAppRequest> {
    public FindUserPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is read; with no arguments this throws before any request is made.
        return iRequest.findUser(createBody(args[0]));
    }
}
