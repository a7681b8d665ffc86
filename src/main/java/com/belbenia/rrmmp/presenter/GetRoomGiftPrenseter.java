/*
 * Presents iRequest.getRoomGift as a WDPresenter, sending a body built by createBody from the
 * caller's first argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The gifts on sale, by category: key userid.
 */
public class GetRoomGiftPrenseter extends WDPresenter<IAppRequest> {
    public GetRoomGiftPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Arguments after args[0] are dropped; none at all throws ArrayIndexOutOfBoundsException.
        return iRequest.getRoomGift(createBody(args[0]));
    }
}
