/*
 * Uploads a list of files one after another on a fresh background thread. Each file goes as a raw
 * octet-stream POST, and the trimmed response text is taken as its address. The collected list is
 * then posted to the main thread for the callback set by setResultCallBack. The first failed
 * upload ends the batch, and the callback gets null instead of a partial list.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Handler;
import android.os.Looper;

import com.belbenia.common.Common;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads pictures to the app's file storage and hands back their addresses, in the order given,
 * on the main thread; null if one of them fails.
 */
public class OssServiceUtil {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
    private final OkHttpClient client = new OkHttpClient();
    private picResultCallback callback;

    public interface picResultCallback {
        void getPicData(List<String> result);
    }

    public void setResultCallBack(picResultCallback callback) {
        this.callback = callback;
    }

    /**
     * An empty list gives an empty result list. The callback field is read when the main-thread
     * post runs, so a callback set after upload starts still gets the result.
     */
    public void upload(final List<File> files) {
        new Thread(() -> {
            List<String> urls = new ArrayList<>();
            try {
                for (File file : files) {
                    urls.add(uploadOne(file));
                }
            } catch (IOException e) {
                urls = null;
            }
            final List<String> result = urls;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback != null) {
                    callback.getPicData(result);
                }
            });
        }).start();
    }

    /** Stores one file; the answer is its address. */
    private String uploadOne(File file) throws IOException {
        Request request = new Request.Builder()
                .url(Common.BASE_URL_CE + "/app/file/upload?name=" + file.getName())
                .post(RequestBody.create(OCTET_STREAM, file))
                .build();
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status or a missing body becomes an IOException, which upload turns into a
            // null result for the whole batch.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("upload failed: " + response.code());
            }
            return response.body().string().trim();
        }
    }
}
