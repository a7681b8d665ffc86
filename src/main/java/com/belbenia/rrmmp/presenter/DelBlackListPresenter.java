/*
 * Sends args[0], converted by createBody, to the delBlackList request and hands back that
 * Observable. Extra arguments are never read, and passing none throws
 * ArrayIndexOutOfBoundsException.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Takes an entry off one's blacklist: keys user_id, defriend_id.
 */
public class DelBlackListPresenter extends WDPresenter<IAppRequest> {
    public DelBlackListPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.delBlackList(createBody(args[0]));
    }
}
