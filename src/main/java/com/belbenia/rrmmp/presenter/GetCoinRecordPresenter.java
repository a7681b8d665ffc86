package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of a user's gold coin records: keys userid, pageno, pagesize.
 */
public class GetCoinRecordPresenter extends WDPresenter<IAppRequest> {
    public GetCoinRecordPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * args[0] is the whole body, so paging keys belong inside it, not as extra arguments.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getCoinRecord(createBody(args[0]));
    }
}
