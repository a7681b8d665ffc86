/*
 * Runs iRequest.getRoomByCat as a WDPresenter, building the body from args[0] with createBody.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class GetRoomByCatPreseter extends WDPresenter<IAppRequest> {
    public GetRoomByCatPreseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // No arguments means ArrayIndexOutOfBoundsException; extra ones are ignored.
        return iRequest.getRoomByCat(createBody(args[0]));
    }
}
