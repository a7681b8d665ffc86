/*
 * Wraps an RCPlayer so that every control call runs on one dedicated worker thread, in the order
 * the calls were made, and watches download speed on a second thread. The RCPlayer itself is
 * created by the first task posted to the worker, so every later posted call finds it ready. After
 * a successful prepare, switch or restore, a polling task reads the TCP speed every second. After
 * ten consecutive low readings it sends engine message 5057 and stops polling. Listener callbacks
 * from the posted tasks run on the worker thread.
 */
package cn.rongcloud.rtc.media.player.api;

import android.os.Handler;
import android.os.HandlerThread;

import cn.rongcloud.rtc.api.stream.RCRTCVideoView;
import cn.rongcloud.rtc.engine.RTCEngineImpl;
import cn.rongcloud.rtc.plugin.player.IPlayer;
import cn.rongcloud.rtc.plugin.player.IPlayerPrepareListener;
import cn.rongcloud.rtc.utils.ReportUtil;

import java.util.concurrent.atomic.AtomicInteger;

public class RCPlayerEngine implements IPlayer {
    private static final String TAG = "RCPlayerEngine";

    /**
     * Assigned on the worker thread; read there by every posted task, and also by getVersion on
     * the caller's thread.
     */
    private RCPlayer mPlayer;
    private Handler mHandler;

    /**
     * Handler of the quality thread; runnable_Quality is the only task posted to it.
     */
    private Handler mHandler_Q;
    /**
     * Counts consecutive readings below the threshold; prepare, switch and restore do not reset
     * it, only a good reading or the sending of the message does.
     */
    private AtomicInteger mCount = null;
    /**
     * Polling period in milliseconds, also used as the delay before the first reading.
     */
    private int delayMillis = 1 * 1000;
    private Runnable runnable_Quality = new Runnable() {
        @Override
        public void run() {
            if (mPlayer != null) {
                long tcpSpeed = mPlayer.getTcpSpeed();
                // Bytes become KB, e.g. 3500 becomes 3.5, which counts as low; -1 means no player,
                // and since nothing reschedules in that case, polling ends.
                float speed = PlayerModuleUtils.formatedSpeed(tcpSpeed);
                if (speed != -1) {
                    // The threshold is 4 KB; a single reading of 4 or more resets the streak.
                    if (speed < 4) {
                        if (mCount != null) {
                            mCount.incrementAndGet();
                            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "tcpSpeed|count", speed, mCount.get());
                        }
                    } else {
                        if (mCount != null) {
                            mCount.set(0);
                        }
                    }

                    // On the tenth consecutive low reading, about ten seconds at one reading per
                    // second, the engine is notified once and the count is reset. This task is
                    // then not posted again, so polling resumes only after a later prepare, switch
                    // or restore succeeds.
                    if (mCount != null && mCount.get() == 10) {
                        RTCEngineImpl.getInstance().sendMessage(5057, new Object[0]);
                        if (mCount != null) {
                            mCount.set(0);
                        }
                    } else {
                        if (mHandler_Q != null) {
                            mHandler_Q.postDelayed(this, delayMillis);
                        }
                    }
                }
            }
        }
    };

    public RCPlayerEngine() {
        // The work thread serializes all RCPlayer calls; posting the construction as its first
        // task means later posts see mPlayer, because a Handler runs its posts in order.
        HandlerThread handlerThread = new HandlerThread("RCPlayerThread_Work");
        handlerThread.start();
        if (mHandler != null) {
            mHandler.getLooper().quit();
        }
        mHandler = new Handler(handlerThread.getLooper());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mPlayer = new RCPlayer();
            }
        });

        mCount = new AtomicInteger(0);
        // A separate thread keeps the periodic speed checks off the worker thread, so they are not
        // held up behind player setup or teardown.
        HandlerThread handlerThread_Q = new HandlerThread("RCPlayerThread_Quality");
        handlerThread_Q.start();
        mHandler_Q = new Handler(handlerThread_Q.getLooper());
    }


    @Override
    public void prepare(final String path, final RCRTCVideoView videoView, final int fps, final int startOnPrepared, final IPlayerPrepareListener listener) {
        // Fails fast through the listener when no worker handler exists, instead of posting.
        if (mHandler == null) {
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.prepare. handler is empty");
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    // Wraps the caller's listener so that polling starts once RCPlayer reports
                    // completion, before the caller is told.
                    mPlayer.prepare(path, videoView, fps, startOnPrepared, new IPlayerPrepareListener() {
                        @Override
                        public void onCompletion() {
                            if (mHandler_Q != null) {
                                mHandler_Q.postDelayed(runnable_Quality, delayMillis);
                            }
                            if (listener != null) {
                                listener.onCompletion();
                            }
                        }

                        @Override
                        public void onError() {
                            if (listener != null) {
                                listener.onError();
                            }
                        }
                    });
                } else {
                    ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.prepare. player is empty");
                    if (listener != null) {
                        listener.onError();
                    }
                }
            }
        });
    }


    @Override
    public void switchPlaybackAddress(final String url, final int fps, final IPlayerPrepareListener listener) {
        if (mHandler == null) {
            if (listener != null) {
                listener.onError();
            }
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.switchPlaybackAddress. handler is empty");
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    // Pending speed checks are cancelled before the old player is replaced; they
                    // are posted again only if the switch completes.
                    if (mHandler_Q != null) {
                        mHandler_Q.removeCallbacks(runnable_Quality);
                    }

                    mPlayer.switchPlaybackAddress(url, fps, new IPlayerPrepareListener() {
                        @Override
                        public void onCompletion() {
                            if (listener != null) {
                                listener.onCompletion();
                            }
                            if (mHandler_Q != null) {
                                mHandler_Q.postDelayed(runnable_Quality, delayMillis);
                            }
                        }

                        @Override
                        public void onError() {
                            if (listener != null) {
                                listener.onError();
                            }
                        }
                    });
                } else {
                    ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.switchPlaybackAddress. player is empty");
                    if (listener != null) {
                        listener.onError();
                    }
                }
            }
        });
    }

    @Override
    public void release() {
        if (mHandler == null) {
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.release. handler is empty");
            return;
        }
        // Only the player is released; the next speed check then reads -1 and stops rescheduling
        // itself.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    mPlayer.release();
                } else {
                    ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.release. player is empty");
                }
            }
        });
    }


    @Override
    public void start() {
        if (mHandler == null) {
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.start. handler is empty");
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    mPlayer.start();
                } else {
                    ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.start. player is empty");
                }
            }
        });

    }

    @Override
    public void restore(final String newPath, final IPlayerPrepareListener listener) {
        if (mHandler == null) {
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.restore. handler is empty");
            return;
        }

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    // After a pause this rebuilds playback from the saved address; on success
                    // polling resumes, as after a switch.
                    mPlayer.restore(newPath, new IPlayerPrepareListener() {
                        @Override
                        public void onCompletion() {
                            if (listener != null) {
                                listener.onCompletion();
                            }
                            if (mHandler_Q != null) {
                                mHandler_Q.postDelayed(runnable_Quality, delayMillis);
                            }
                        }

                        @Override
                        public void onError() {
                            if (listener != null) {
                                listener.onError();
                            }
                        }
                    });
                } else {
                    ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.restore. player is empty");
                }
            }
        });
    }

    @Override
    public void pause() {
        if (mHandler == null) {
            ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.pause. handler is empty");
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPlayer != null) {
                    // RCPlayer.pause tears the player down, so the speed check stops at its next
                    // tick, as it does after release.
                    mPlayer.pause();
                } else {
                    ReportUtil.libError(ReportUtil.TAG.PLAYER_STATE, "desc", "RCPlayerEngine.pause. player is empty");
                }
            }
        });
    }


    @Override
    public String getVersion() {
        // Runs on the caller's thread; before the worker has created mPlayer, this returns the
        // fallback "1.0.0" instead of the plugin version.
        if (mPlayer != null) {
            return mPlayer.getVersion();
        }
        return "1.0.0";
    }
}
