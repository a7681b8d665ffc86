/*
 * Presents one IAppRequest call: getModel wraps args[0] with createBody and returns the Observable
 * from iRequest.getKnapsack.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's backpack: keys user_id (or userid).
 */
public class GetKnapsackPresenter extends WDPresenter<IAppRequest> {
    public GetKnapsackPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Any arguments after the first are ignored; calling with none throws
        // ArrayIndexOutOfBoundsException.
        return iRequest.getKnapsack(createBody(args[0]));
    }
}
