package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Requests a song in a KTV room: keys roomid, userid, musicid.
 */
public class RoomChooseSongPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the song request.
     */
    public RoomChooseSongPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] alone as the body; roomid, userid and musicid all belong inside it.
        return iRequest.roomChooseSong(createBody(args[0]));
    }
}
