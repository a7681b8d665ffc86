package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's exchange records: keys userid, pageno, pagesize.
 */
public class ExchangeRecordsPresenter extends WDPresenter<IAppRequest> {
    public ExchangeRecordsPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // args[0] alone becomes the body; further arguments are ignored and calling with none
        // throws.
        return iRequest.exchangeRecords(createBody(args[0]));
    }
}
