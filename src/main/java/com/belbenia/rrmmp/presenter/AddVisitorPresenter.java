package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Records a visit to a user's page: keys userid (the page's owner), gustid (the visitor).
 */
public class AddVisitorPresenter extends WDPresenter<IAppRequest> {
    public AddVisitorPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // args[0] alone is turned into the body; extra arguments are ignored, none at all throws.
        return iRequest.addVisitor(createBody(args[0]));
    }
}
