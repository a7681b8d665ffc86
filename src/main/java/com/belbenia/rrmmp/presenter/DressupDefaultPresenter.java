/*
 * Passes the first argument through createBody into the dressupDefault request and returns its
 * Observable. Only args[0] counts, so an empty argument list throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Wears one of my dress-up items: keys user_id, type, dressup_id.
 */
public class DressupDefaultPresenter extends WDPresenter<IAppRequest> {
    public DressupDefaultPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.dressupDefault(createBody(args[0]));
    }
}
