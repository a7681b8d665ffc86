package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's profile as another user sees it: keys user_id (whose), myser_id (who looks).
 */
public class GetUPresenter extends WDPresenter<IAppRequest> {
    public GetUPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Both ids must be in args[0]; a second argument would not be sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getU(createBody(args[0]));
    }
}
