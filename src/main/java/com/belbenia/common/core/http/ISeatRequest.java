package com.belbenia.common.core.http;

import com.belbenia.common.bean.Result;
import com.belbenia.common.bean.RoommoodModel;
import com.belbenia.common.core.http.bean.EnterSeatReq;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The API server's record of the room's seats (Retrofit, built like {@link IAppRequest}).
 */
public interface ISeatRequest {

    /** Takes a seat in the server's seat list (leaving one's other seat); the seat as it now is. */
    @POST("app/room/seat/enter")
    Observable<Result<RoommoodModel>> enterSear(@Body EnterSeatReq req);
}
