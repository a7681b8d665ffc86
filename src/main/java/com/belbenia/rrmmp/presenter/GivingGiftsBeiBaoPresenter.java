package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Gives a gift from the backpack in a room: keys roomid, userId, roomUser, giftId, num, type, liansong.
 */
public class GivingGiftsBeiBaoPresenter extends WDPresenter<IAppRequest> {
    public GivingGiftsBeiBaoPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Same body keys as the shop gift presenter but a separate endpoint; only args[0] is sent.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.givingGiftsBeiBao(createBody(args[0]));
    }
}
