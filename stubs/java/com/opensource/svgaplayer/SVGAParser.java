// Stand-in for SVGAPlayer (not served by any registry): only the members this app calls.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reads SVGA files on a worker thread and reports to the completion on the main thread: onComplete
 * when the stream holds data, or onError when it is empty or can't be read. Nothing renders a
 * movie here, so its content is not decoded: each one is a movie of one second.
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    /**
     * Reads the stream's data. cacheKey names the movie (there is no cache here); the stream is
     * closed afterwards when closeInputStream is true.
     */
    public void decodeFromInputStream(final InputStream inputStream, final String cacheKey,
                                      final ParseCompletion callback, final boolean closeInputStream) {
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                boolean read;
                try {
                    read = inputStream != null && inputStream.read() != -1;
                } catch (IOException e) {
                    read = false;
                } finally {
                    if (closeInputStream && inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // Every readable stream gives the same movie here: 20 frames at 20 fps, with only
                // one byte read. SVGAPlayer decodes the whole file and takes both numbers from it.
                final SVGAVideoEntity entity = read ? new SVGAVideoEntity(20, 20) : null;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback == null) {
                            return;
                        }
                        if (entity != null) {
                            callback.onComplete(entity);
                        } else {
                            callback.onError();
                        }
                    }
                });
            }
        });
    }
}
