/*
 * Returns the room-entry request, with the first argument turned into the request body by the
 * inherited createBody; calling getModel with no arguments throws ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class GetIntoRoomPrenseter extends WDPresenter<IAppRequest>{
    public GetIntoRoomPrenseter(DataCall dataCall) {
        super(dataCall);
    }


    @Override
    protected Observable getModel(Object... obj) {
        return iRequest.getIntoRoom(createBody(obj[0]));
    }
}
