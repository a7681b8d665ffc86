package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Makes a requested song the room's current one: keys roomid, musicid.
 */
public class RoomCutSongPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to switching songs.
     */
    public RoomCutSongPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; the song must already be among the room's requests.
        return iRequest.roomCutSong(createBody(args[0]));
    }
}
