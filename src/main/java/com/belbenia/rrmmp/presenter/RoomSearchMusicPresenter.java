package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Searches the songs a KTV room can request: keys roomid, musicid (the words), pageno, pagesize, userid.
 */
public class RoomSearchMusicPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives one page of matching songs.
     */
    public RoomSearchMusicPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; the search words travel under musicid, not a separate key.
        return iRequest.roomSearchMusic(createBody(args[0]));
    }
}
