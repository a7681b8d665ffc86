package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Creates an unpaid recharge order: keys userid, money, type, status, mode (1 Alipay, 2 WeChat).
 */
public class UserRechargePresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the created order, still unpaid.
     */
    public UserRechargePresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // Sends args[0] as the body; mode picks the payment channel, 1 or 2.
        return iRequest.userRecharge(createBody(args[0]));
    }
}
