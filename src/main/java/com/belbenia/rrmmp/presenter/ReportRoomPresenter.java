package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Reports a room: keys userid, roomnum (the room's code), titleid (the reason), count (the text),
 * img (a picture's address, may be empty).
 */
public class ReportRoomPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the room report.
     */
    public ReportRoomPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // All five keys go inside args[0]; an empty img still belongs in that one body.
        return iRequest.reportRoom(createBody(args[0]));
    }
}
