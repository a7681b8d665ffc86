package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Takes off the dress-up item I wear: keys user_id, type, dressup_id.
 */
public class CancelDefaultPresenter extends WDPresenter<IAppRequest> {
    public CancelDefaultPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // args[0] alone becomes the body; further arguments are ignored and none at all throws.
        return iRequest.cancelDefault(createBody(args[0]));
    }
}
