package com.belbenia.rrmmp.newpages.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * The user sharing the most labels with the caller: keys labels (joined by commas), uid.
 */
public class LabelMatchPresenter extends WDPresenter<IAppRequest> {
    public LabelMatchPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        // args[0] alone becomes the body; extra arguments are ignored and none at all throws.
        return iRequest.labelMatch(createBody(args[0]));
    }
}
