package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Who received the most in gifts in a room: keys state (1 today, 2 this week, 3 this year), roomid, limit, page.
 */
public class GetRoomUserCharmPresenter extends WDPresenter<IAppRequest> {
    public GetRoomUserCharmPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The ranking period and paging must be in args[0]; extra arguments do not reach the request.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getRoomUserCharm(createBody(args[0]));
    }
}
