/*
 * Binds iRequest.getMusic into a WDPresenter; getModel converts args[0] through createBody and
 * returns the resulting Observable.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The room music a user may play: key userid.
 */
public class GetMusicPresenter extends WDPresenter<IAppRequest> {
    /**
     * The DataCall goes straight to WDPresenter; this class stores nothing of its own.
     */
    public GetMusicPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getMusic(createBody(args[0]));
    }
}
