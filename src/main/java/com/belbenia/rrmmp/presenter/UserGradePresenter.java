package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * My level, experience and the experience the next level needs: key userid.
 */
public class UserGradePresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the level, experience and next threshold.
     */
    public UserGradePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; the single key userid goes inside that body.
        return iRequest.userGrade(createBody(args[0]));
    }
}
