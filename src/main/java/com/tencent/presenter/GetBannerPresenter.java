package com.tencent.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The banners of one platform and placement (the splash asks for its own).
 */
public class GetBannerPresenter extends WDPresenter<IAppRequest> {
    /**
     * The callback passed here receives the banners for the platform and placement asked for.
     */
    public GetBannerPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... obj) {
        // Only obj[0] is sent; calling without an argument throws before the request.
        return iRequest.getBanner(createBody(obj[0]));
    }
}
