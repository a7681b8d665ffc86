package com.belbenia.common.util;

import android.content.Context;

import com.belbenia.common.Common;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Uploads one file to the app's file storage (the server's app/file/upload, which answers the
 * file's address as plain text) on a thread of its own, and reports the share sent, in percent,
 * through the {@link ProgressCallback} set at that moment. The storage needs no credentials, so the
 * settings the constructor takes (the server's upload settings) are not used.
 */
public class OssService {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");
    private static final int CHUNK = 8192;

    private OkHttpClient client;
    private volatile ProgressCallback progressCallback;

    public interface ProgressCallback {
        /** The share of the file sent so far, 0 to 100; 100 once the storage has kept it. */
        void onProgressCallback(double progress);
    }

    public OssService(Context context, String accessKeyId, String accessKeySecret, String endpoint,
                      String bucketName, String securityToken) {
    }

    /** Makes the HTTP client the uploads go through. */
    public void initOSSClient() {
        client = new OkHttpClient();
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    /** Starts sending the file at that path under that name; a failed upload reports no completion. */
    public void beginupload(Context context, String name, String path) {
        if (client == null) {
            initOSSClient();
        }
        final File file = new File(path);
        new Thread(() -> {
            Request request = new Request.Builder()
                    .url(Common.BASE_URL_CE + "/app/file/upload?name=" + name)
                    .post(new ProgressBody(file))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    response.body().string();
                    report(100);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }).start();
    }

    private void report(double progress) {
        ProgressCallback callback = progressCallback;
        if (callback != null) {
            callback.onProgressCallback(progress);
        }
    }

    /** The file's bytes, reporting the share written as it goes (below 100 until the answer comes). */
    private class ProgressBody extends RequestBody {
        private final File file;

        ProgressBody(File file) {
            this.file = file;
        }

        @Override
        public MediaType contentType() {
            return OCTET_STREAM;
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long sent = 0;
            try (Source source = Okio.source(file)) {
                long read;
                while ((read = source.read(sink.buffer(), CHUNK)) != -1) {
                    sink.flush();
                    sent += read;
                    if (total > 0 && sent < total) {
                        report(sent * 100.0 / total);
                    }
                }
            }
        }
    }
}
