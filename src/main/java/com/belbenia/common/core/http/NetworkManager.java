package com.belbenia.common.core.http;

import com.belbenia.common.Common;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the API server. Server 0 is {@link Common#BASE_URL_CE}.
 */
public class NetworkManager {
    private static NetworkManager instance;
    private final OkHttpClient okHttpClient;

    private NetworkManager() {
        // One client is shared by every service, so all calls share its connection pool. Connect,
        // read and write each fail after 10 seconds.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
    }

    /**
     * Synchronized so that concurrent first calls build only one client.
     */
    public static synchronized NetworkManager instance() {
        if (instance == null) {
            instance = new NetworkManager();
        }
        return instance;
    }

    /**
     * A service of the given interface on server {@code server}; the base URL is read at each call,
     * so a changed setting takes effect for the next service made.
     */
    public <T> T create(int server, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl(server))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    private static String baseUrl(int server) {
        // Retrofit rejects a base URL that does not end in a slash.
        return Common.BASE_URL_CE + "/";
    }
}
