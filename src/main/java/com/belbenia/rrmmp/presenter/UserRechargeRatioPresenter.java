package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * A user's diamond balance and the recharge ratio: keys userid, type.
 */
public class UserRechargeRatioPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the diamond balance and the recharge ratio.
     */
    public UserRechargeRatioPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; type travels with userid inside that one object.
        return iRequest.userRechargeRatio(createBody(args[0]));
    }
}
