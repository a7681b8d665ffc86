package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of diamond giving records: keys user_id, type (1 given, 2 received), startDate, endDate, pageno, pagesize.
 */
public class GivingRecordPresenter extends WDPresenter<IAppRequest> {
    public GivingRecordPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Date range, direction and paging all go in args[0]; no other argument reaches the request.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.givingRecord(createBody(args[0]));
    }
}
