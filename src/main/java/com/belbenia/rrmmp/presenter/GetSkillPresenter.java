/*
 * Wraps iRequest.getSkill as a WDPresenter, with the body made by createBody from the first
 * argument.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

public class GetSkillPresenter extends WDPresenter<IAppRequest> {
    public GetSkillPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Extra arguments are ignored; none throws ArrayIndexOutOfBoundsException.
        return iRequest.getSkill(createBody(args[0]));
    }
}
