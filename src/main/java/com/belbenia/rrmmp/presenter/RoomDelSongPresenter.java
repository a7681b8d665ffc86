package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Takes a song off a KTV room's requests: keys roomid, userid, musicid.
 */
public class RoomDelSongPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to removing the song.
     */
    public RoomDelSongPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] alone as the body; roomid, userid and musicid all belong inside it.
        return iRequest.roomDelSong(createBody(args[0]));
    }
}
