package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Adds a skill of mine, or updates it when skillId is given: keys userId, skillName, unitPrice, status, explain, skillId.
 */
public class AddSkillPresenter extends WDPresenter<IAppRequest> {
    public AddSkillPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.addSkill(createBody(args[0]));
    }
}
