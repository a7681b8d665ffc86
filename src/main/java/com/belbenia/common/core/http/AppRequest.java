/*
 * Gives one shared IAppRequest built by NetworkManager, and turns any object into a JSON request
 * body with Gson.
 */
package com.belbenia.common.core.http;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AppRequest {
    private static IAppRequest REQUEST;

    public static IAppRequest getRequest() {
        synchronized (AppRequest.class) {
            // The instance is built on the first call only, and every later call returns that same
            // object.
            if (REQUEST == null) {
                synchronized (AppRequest.class) {
                    if (REQUEST == null) {
                        REQUEST = NetworkManager.instance().create(0, IAppRequest.class);
                    }
                }
            }
            return REQUEST;
        }
    }

    //创建Body
    public static RequestBody createBody(Object object) {
        // Serializes the object with a new Gson instance and sends it as UTF-8 JSON text.
        return RequestBody.create(MediaType.parse("application/json;charset=utf-8"), new Gson().toJson(object));
    }

}
