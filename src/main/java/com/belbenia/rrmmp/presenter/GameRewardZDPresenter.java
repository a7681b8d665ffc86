/*
 * Returns the gameRewardZD request's Observable, whose body createBody makes from the first
 * argument. Any other arguments are ignored, and the call requires at least one argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The egg game's draws: keys userid, roomid, danType, limit, page.
 */
public class GameRewardZDPresenter extends WDPresenter<IAppRequest> {
    public GameRewardZDPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.gameRewardZD(createBody(args[0]));
    }
}
