package com.belbenia.common.core;

import com.belbenia.common.bean.Result;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.NetworkManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base of the presenters: {@link #reqeust(Object...)} runs the request that {@link #getModel(Object...)}
 * builds on the service T, and hands the answer to the DataCall on the main thread: the payload of
 * a successful Result, or an ApiException with the server's message, or with the network error's.
 */
public abstract class WDPresenter<T> {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    protected T iRequest;
    private DataCall dataCall;
    private Disposable disposable;

    public WDPresenter(DataCall dataCall) {
        this.dataCall = dataCall;
        // The service type comes from the subclass's type argument.
        iRequest = NetworkManager.instance().create(0, serviceClass());
    }

    @SuppressWarnings("unchecked")
    private Class<T> serviceClass() {
        Type type = getClass().getGenericSuperclass();
        // Walks up the class chain to the first generic superclass, so a plain subclass of a
        // presenter still works; a chain with no type argument at all ends in a
        // NullPointerException.
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        // [0] is WDPresenter's T only when the first generic superclass found is WDPresenter
        // itself.
        return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    protected abstract Observable getModel(Object... args);

    /**
     * The request body: a JSONObject or JSONArray is sent as its own JSON text, anything else is
     * serialised with Gson.
     */
    protected RequestBody createBody(Object object) {
        String json;
        // org.json types go as their own text; Gson would serialise their internal fields instead.
        if (object instanceof JSONObject || object instanceof JSONArray) {
            json = object.toString();
        } else {
            json = new Gson().toJson(object);
        }
        return RequestBody.create(JSON, json);
    }

    @SuppressWarnings("unchecked")
    public void reqeust(final Object... args) {
        // Each call replaces disposable, so cancelRequest reaches only the latest request.
        disposable = getModel(args)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Null after unBind: the answer is dropped.
                    if (dataCall == null) {
                        return;
                    }
                    // getModel must emit a Result; any other type throws here, and fail receives
                    // it as a network error.
                    Result r = (Result) result;
                    if (Result.isSuccess(r)) {
                        dataCall.success(r.getData(), args);
                    } else {
                        dataCall.fail(new ApiException(r.getCode(), r.getMsg()), args);
                    }
                }, e -> {
                    if (dataCall != null) {
                        dataCall.fail(handleException((Throwable) e), args);
                    }
                });
    }

    /** Turns a failure of the call itself into an ApiException with a message for the user. */
    static ApiException handleException(Throwable e) {
        // Any IllegalStateException also counts as a parse error; everything else, HTTP errors
        // included, is reported as a network failure.
        if (e instanceof JsonParseException || e instanceof IllegalStateException) {
            return new ApiException(e, ApiException.PARSE_ERROR, "数据解析错误");
        }
        return new ApiException(e, ApiException.NETWORK_ERROR, "网络连接失败");
    }

    /** Cancels the request in flight: its answer is not handed on. */
    public void cancelRequest() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /** Drops the DataCall and cancels the request in flight, so that no result reaches a closed screen. */
    public void unBind() {
        // Cleared first, so an answer already on its way is dropped by the null checks in reqeust.
        dataCall = null;
        cancelRequest();
    }
}
