package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Gives a lucky box in a room: keys giftId, num, type, liansong, roomid, userid, receiveid, mboxid, sendamount.
 */
public class GivingGiftsLuckPrenseter extends WDPresenter<IAppRequest> {
    public GivingGiftsLuckPrenseter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * All gift, room and box keys must be in args[0]; the rest of args is ignored.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.givingGiftsLuck(createBody(args[0]));
    }
}
