/*
 * Requests the new room recommendations. getModel wraps args[0] with createBody and passes it to
 * the roomRecommendNew request, so callers must pass at least one argument or indexing throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.newpages.activity;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class RoomRecommendNewPresenter extends WDPresenter<IAppRequest> {
    public RoomRecommendNewPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.roomRecommendNew(createBody(args[0]));
    }
}
