// Stand-in for the RongCloud RTC SDK's engine core (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.engine;

import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The engine's message loop. Components such as the CDN player hand it numbered events with
 * sendMessage; they are handled in order on the engine's own thread. No RTC session runs on this
 * machine, so handling an event means recording it in the log.
 */
public class RTCEngineImpl {
    private static final String TAG = "RTCEngineImpl";
    private static volatile RTCEngineImpl sInstance;

    private final ExecutorService mEngineThread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "RTCEngineThread");
        t.setDaemon(true);
        return t;
    });

    private RTCEngineImpl() {
    }

    public static RTCEngineImpl getInstance() {
        if (sInstance == null) {
            synchronized (RTCEngineImpl.class) {
                if (sInstance == null) {
                    sInstance = new RTCEngineImpl();
                }
            }
        }
        return sInstance;
    }

    /** Queues event {@code what} with its arguments on the engine thread. */
    public void sendMessage(int what, Object... args) {
        final Object[] copy = args == null ? new Object[0] : args.clone();
        mEngineThread.execute(() -> Log.i(TAG, "event " + what + " " + Arrays.toString(copy)));
    }
}
