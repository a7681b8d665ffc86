/*
 * Returns the delDynamic request's Observable for a body made by createBody from the first
 * argument. Further arguments are ignored, and calling with none throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Deletes a dynamic with its comments: key dynamicid.
 */
public class DelDynamicPresenter extends WDPresenter<IAppRequest> {
    public DelDynamicPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.delDynamic(createBody(args[0]));
    }
}
