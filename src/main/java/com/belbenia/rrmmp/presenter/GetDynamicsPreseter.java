package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of the dynamics, the newest first: keys user_id, lon, lat, pageno, pagesize.
 */
public class GetDynamicsPreseter extends WDPresenter<IAppRequest> {
    public GetDynamicsPreseter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * lon and lat go in args[0] with the paging keys; nothing else from args is read.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getDynamics(createBody(args[0]));
    }
}
