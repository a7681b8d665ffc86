package com.belbenia.common.core.http;

import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.Result;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The API server: one call per request the app makes, each answering a {@link Result} whose data
 * is the payload. A body is the request's JSON.
 */
public interface IAppRequest {

    /** Banners of a platform and a placement: keys platform, delivery_status. */
    @POST("app/banner/list")
    Observable<Result<BannerList>> getBanner(@Body RequestBody body);
}
