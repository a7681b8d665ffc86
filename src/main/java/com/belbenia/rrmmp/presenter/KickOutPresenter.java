package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Puts a user out of a room: keys roomid, userid.
 */
public class KickOutPresenter extends WDPresenter<IAppRequest> {
    public KickOutPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Both ids go in args[0]; calling with no arguments throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.kickOut(createBody(args[0]));
    }
}
