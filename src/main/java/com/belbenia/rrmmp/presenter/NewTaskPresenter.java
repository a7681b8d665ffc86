/*
 * Wraps iRequest.newTask as a WDPresenter over IAppRequest, whose getModel builds the body with
 * createBody from its first argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The newcomer tasks with their state: key userid.
 */
public class NewTaskPresenter extends WDPresenter<IAppRequest> {
    public NewTaskPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Arguments after the first are not sent; an empty array throws.
        return iRequest.newTask(createBody(args[0]));
    }
}
