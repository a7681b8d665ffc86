package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A room's takings: keys userid (its owner or a manager), roomcode.
 */
public class GetRoomFlowPrenseter extends WDPresenter<IAppRequest> {
    public GetRoomFlowPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The per-day variant uses the same body; only the endpoint here differs.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getRoomFlow(createBody(args[0]));
    }
}
