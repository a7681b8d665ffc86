package com.belbenia.common.core.http;

import com.belbenia.common.bean.BannerList;
import com.belbenia.common.bean.HeadlineBean;
import com.belbenia.common.bean.ListBean;
import com.belbenia.common.bean.Result;
import com.belbenia.common.bean.SysBean;

import java.util.List;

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

    /** The latest headline: the last big gift and who sent it. */
    @POST("app/home/headline")
    Observable<Result<HeadlineBean>> getHeadline();

    /** The home page's modules, each with its rooms. */
    @POST("app/home/modular")
    Observable<Result<ListBean>> getHomeModular();

    /** The system notices shown on the home page. */
    @POST("app/sys/notices")
    Observable<Result<List<SysBean>>> getX();
}
