package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The vehicles on sale, with my noble level and grade: key user_id.
 */
public class GetMountsPresenter extends WDPresenter<IAppRequest> {
    public GetMountsPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Same shape as the head frame presenter but a separate endpoint; only args[0] is sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getMounts(createBody(args[0]));
    }
}
