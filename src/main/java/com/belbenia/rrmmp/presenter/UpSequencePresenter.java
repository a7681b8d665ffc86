package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Invites a user of the room onto a seat: keys roomid, userid (the invited), maiId.
 */
public class UpSequencePresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the seat invitation.
     */
    public UpSequencePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; userid names the invited user, not the one inviting.
        return iRequest.upSequence(createBody(args[0]));
    }
}
