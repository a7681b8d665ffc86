package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Smashes eggs in the egg game: keys userid, roomid, danType (and limit, page).
 */
public class GameZanDanPresenter extends WDPresenter<IAppRequest> {
    public GameZanDanPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The ten-egg smash reuses this same endpoint, so a change to gameZanDan affects both
     * presenters.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.gameZanDan(createBody(args[0]));
    }
}
