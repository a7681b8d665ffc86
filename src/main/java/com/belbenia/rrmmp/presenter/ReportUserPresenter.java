package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Reports a user: keys userid (who reports), Buserid (who is reported), count (the text), image (a
 * picture's address).
 */
public class ReportUserPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the server's answer to the user report.
     */
    public ReportUserPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // The body comes from args[0] only; note the reported user's key is spelled Buserid.
        return iRequest.reportUser(createBody(args[0]));
    }
}
