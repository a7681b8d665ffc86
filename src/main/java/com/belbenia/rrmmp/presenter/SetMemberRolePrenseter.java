package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Sets a user's role in a room: keys userid, target, roomid, opt, optvalue.
 */
public class SetMemberRolePrenseter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the role change.
     */
    public SetMemberRolePrenseter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; opt and optvalue together say which role changes.
        return iRequest.setMemberRole(createBody(args[0]));
    }
}
