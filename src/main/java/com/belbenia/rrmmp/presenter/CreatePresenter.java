package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Creates a room with the user as its owner: keys user_id, typeid, roomName, roomnotice, maiXu, boss, img, fengImg, timeid.
 */
public class CreatePresenter extends WDPresenter<IAppRequest> {
    public CreatePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] goes into the body; an empty args array throws
        // ArrayIndexOutOfBoundsException before any request is made.
        return iRequest.create(createBody(args[0]));
    }
}
