package com.belbenia.rrmmp.person;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A random open room without a password to enter: key uid.
 */
public class RandomPresenter extends WDPresenter<IAppRequest> {
    public RandomPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is read; calling with no arguments throws ArrayIndexOutOfBoundsException
        // before any request.
        return iRequest.random(createBody(args[0]));
    }
}
