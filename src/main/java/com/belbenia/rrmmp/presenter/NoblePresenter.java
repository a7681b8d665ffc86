package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The noble levels with their privileges and my own: key user_id.
 */
public class NoblePresenter extends WDPresenter<IAppRequest> {
    public NoblePresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Only the first argument becomes the body; any others are silently dropped.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.noble(createBody(args[0]));
    }
}
