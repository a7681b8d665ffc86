/*
 * Uses createBody on args[0] and returns the Observable from the delSkill request built with it.
 * Any arguments after the first are unused, and at least one is required.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Deletes a skill of mine: keys userid, skillId.
 */
public class DelSkillPresenter extends WDPresenter<IAppRequest> {
    public DelSkillPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.delSkill(createBody(args[0]));
    }
}
