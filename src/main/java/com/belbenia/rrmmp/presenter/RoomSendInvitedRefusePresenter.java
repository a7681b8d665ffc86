package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Refuses an invitation into a room: keys invitationid (the inviter's id), userid.
 */
public class RoomSendInvitedRefusePresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to refusing the invitation.
     */
    public RoomSendInvitedRefusePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; invitationid carries the inviter's id, not an invitation
        // number.
        return iRequest.roomSendInvitedRefuse(createBody(args[0]));
    }
}
