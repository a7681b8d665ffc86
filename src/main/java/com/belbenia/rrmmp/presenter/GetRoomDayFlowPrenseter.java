package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A room's takings per day: keys userid (its owner or a manager), roomcode.
 */
public class GetRoomDayFlowPrenseter extends WDPresenter<IAppRequest> {
    public GetRoomDayFlowPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Differs from GetRoomFlowPrenseter only in the endpoint; both read args[0] alone.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getRoomDayFlow(createBody(args[0]));
    }
}
