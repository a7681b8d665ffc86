/*
 * The body for roomYDSong comes from createBody applied to args[0], and the call's Observable is
 * returned as the model; a call without arguments throws ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The songs requested in a KTV room: key roomid.
 */
public class RoomYDSongPresenter extends WDPresenter<IAppRequest> {
    public RoomYDSongPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.roomYDSong(createBody(args[0]));
    }
}
