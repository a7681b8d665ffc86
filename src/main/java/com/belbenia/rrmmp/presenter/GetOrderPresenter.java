package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * One page of my orders: keys userid, role, state, pageno, pagesize.
 */
public class GetOrderPresenter extends WDPresenter<IAppRequest> {
    public GetOrderPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * The endpoint is getOrders, plural; only args[0] is sent as its body.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getOrders(createBody(args[0]));
    }
}
