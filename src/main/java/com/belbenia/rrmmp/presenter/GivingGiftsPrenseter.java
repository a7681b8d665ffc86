package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Gives a gift from the shop in a room: keys roomid, userId, roomUser, giftId, num, type, liansong.
 */
public class GivingGiftsPrenseter extends WDPresenter<IAppRequest> {
    public GivingGiftsPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The backpack variant sends the same body to a different endpoint; only args[0] is read.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.givingGifts(createBody(args[0]));
    }
}
