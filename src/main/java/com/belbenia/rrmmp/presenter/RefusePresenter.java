package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Refuses the application a dynamic notice asks about: keys apply_id, dongtaiid.
 */
public class RefusePresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the refusal.
     */
    public RefusePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // The body is built from args[0] alone; calling without an argument throws.
        return iRequest.refuse(createBody(args[0]));
    }
}
