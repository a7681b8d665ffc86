package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The rental periods a new room can be created for (no keys).
 */
public class RoomChargePresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the list of rental periods.
     */
    public RoomChargePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Though the call takes no keys, args[0] is still read, so pass a body.
        return iRequest.roomCharge(createBody(args[0]));
    }
}
