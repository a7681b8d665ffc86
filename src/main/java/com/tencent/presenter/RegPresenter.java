package com.tencent.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Completes a new user's profile: name, birthday, sex, address and picture.
 */
public class RegPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the completed profile.
     */
    public RegPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... obj) {
        // Only obj[0] is sent; this calls completeProfile, not a separate registration request.
        return iRequest.completeProfile(createBody(obj[0]));
    }
}
