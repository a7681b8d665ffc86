package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's paid recharges: keys userid, pageno, pagesize.
 */
public class RechargeRecordPresenter extends WDPresenter<IAppRequest> {
    /**
     * Hands the callback to the base presenter, which delivers the page or the failure.
     */
    public RechargeRecordPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends only args[0] as the body; further arguments are ignored, and none at all throws.
        return iRequest.rechargeRecord(createBody(args[0]));
    }
}
