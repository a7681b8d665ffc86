package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Accepts the application a dynamic notice asks about: keys apply_id, dongtaiid.
 */
public class AdoptPresenter extends WDPresenter<IAppRequest> {
    public AdoptPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; with no arguments this throws before any request is made.
        return iRequest.adopt(createBody(args[0]));
    }
}
