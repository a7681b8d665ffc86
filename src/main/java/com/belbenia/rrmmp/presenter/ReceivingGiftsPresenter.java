package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of the gifts a user received: keys userid, pageno, pagesize.
 */
public class ReceivingGiftsPresenter extends WDPresenter<IAppRequest> {
    /**
     * Builds on the shared presenter base, which owns the request interface and the callback
     * passed here.
     */
    public ReceivingGiftsPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Only args[0] is sent; it must be present, or indexing throws before any request.
        return iRequest.receivingGifts(createBody(args[0]));
    }
}
