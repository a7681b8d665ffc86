/*
 * Sends iRequest.orderSkill from a WDPresenter: getModel passes its first argument through
 * createBody and returns the call's Observable.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Orders a skill: keys userid, skillId, timehourt, remarks.
 */
public class OrderSkillPresenter extends WDPresenter<IAppRequest> {
    public OrderSkillPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // All keys travel in args[0]; later arguments are dropped.
        return iRequest.orderSkill(createBody(args[0]));
    }
}
