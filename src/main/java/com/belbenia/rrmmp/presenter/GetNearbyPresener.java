package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of the users near the caller: keys user_id, lon, lat, sex, pageno, pagesize.
 */
public class GetNearbyPresener extends WDPresenter<IAppRequest> {
    public GetNearbyPresener(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Location, sex filter and paging must all be inside args[0]; other arguments are ignored.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getNearby(createBody(args[0]));
    }
}
