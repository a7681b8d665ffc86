package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of the gifts a user gave: keys userid, pageno, pagesize.
 */
public class GiftGivingPresenter extends WDPresenter<IAppRequest> {
    public GiftGivingPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Paging lives in args[0]; every later argument is dropped.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.giftGiving(createBody(args[0]));
    }
}
