package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The head frames on sale, with my noble level and grade: key user_id.
 */
public class GetHeadwearPresenter extends WDPresenter<IAppRequest> {
    public GetHeadwearPresenter(DataCall dataCall) {
        super(dataCall);
    }

    /**
     * args[0] alone becomes the body; extra arguments are ignored and none at all throws.
     */
    @Override
    protected Observable getModel(Object... args) {
        return iRequest.getHeadwear(createBody(args[0]));
    }
}
