package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Likes a dynamic (dynamicid) or takes the like back (nodynamicid): key userid.
 */
public class GivePresenter extends WDPresenter<IAppRequest> {
    public GivePresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Liking and taking back share this endpoint; which key args[0] carries picks the action.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.give(createBody(args[0]));
    }
}
