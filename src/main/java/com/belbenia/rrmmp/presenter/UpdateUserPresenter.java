package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Changes a user's profile and album: keys userid, username, mysign, sex, address, birthday, pic,
 * img (the album's addresses, comma-joined), labels.
 */
public class UpdateUserPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the profile change.
     */
    public UpdateUserPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; the album goes as one comma-joined img string, not a list.
        return iRequest.updateUser(createBody(args[0]));
    }
}
