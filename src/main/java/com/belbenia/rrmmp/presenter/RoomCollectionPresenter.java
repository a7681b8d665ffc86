/*
 * Builds the roomCollection call: only args[0] becomes the request body via createBody, and the
 * resulting Observable is returned; a call with no arguments throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class RoomCollectionPresenter extends WDPresenter<IAppRequest> {
    public RoomCollectionPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.roomCollection(createBody(args[0]));
    }
}
