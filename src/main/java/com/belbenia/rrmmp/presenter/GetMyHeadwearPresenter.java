package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The dress-up items a user owns, of one kind (type "2" head frames, "1" vehicles): keys user_id, type.
 */
public class GetMyHeadwearPresenter extends WDPresenter<IAppRequest> {
    public GetMyHeadwearPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * Both kinds share this one endpoint; the caller picks the kind by the type key in args[0].
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getMyHeadwear(createBody(args[0]));
    }
}
