/*
 * Issues the strangerSkill request with a body that createBody builds from the first argument, and
 * returns its Observable; the constructor forwards the DataCall to WDPresenter.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class StrangerSkill_Persenter extends WDPresenter<IAppRequest> {
    public StrangerSkill_Persenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.strangerSkill(createBody(args[0]));
    }
}
