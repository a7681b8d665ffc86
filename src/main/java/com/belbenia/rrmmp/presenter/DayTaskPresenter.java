/*
 * Returns the Observable of the dayTask request, whose body createBody makes from the first
 * argument. Any other arguments have no effect, and at least one must be given.
 */
package com.belbenia.rrmmp.presenter;

import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.http.IAppRequest;

import io.reactivex.Observable;

/**
 * Today's daily tasks with their state: key userid.
 */
public class DayTaskPresenter extends WDPresenter<IAppRequest> {
    public DayTaskPresenter(DataCall dataCall) {
        super(dataCall);
    }

    @Override
    protected Observable getModel(Object... args) {
        return iRequest.dayTask(createBody(args[0]));
    }
}
