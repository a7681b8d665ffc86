package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Collects a finished task's coins and experience: keys userid, name (the task's name).
 */
public class ReceiveTaskPresenter extends WDPresenter<IAppRequest> {
    public ReceiveTaskPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The task is named by a key inside args[0]; no argument after the first is sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.receiveTask(createBody(args[0]));
    }
}
