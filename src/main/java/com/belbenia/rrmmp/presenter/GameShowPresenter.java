package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The egg game's prizes: keys danType (and userid, roomid, limit, page).
 */
public class GameShowPresenter extends WDPresenter<IAppRequest> {
    public GameShowPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Sends only args[0] as the body; extra arguments are ignored, and calling with none throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.gameShow(createBody(args[0]));
    }
}
