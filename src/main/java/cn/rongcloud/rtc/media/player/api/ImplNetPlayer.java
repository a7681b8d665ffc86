/*
 * Plays a network URL through one RCMediaPlayer that is created on the first play and reused by
 * later ones. Every control call is queued on a single-thread executor, so player operations run
 * one at a time, in the order they were called. The player's prepared, error and completion
 * callbacks post their work back onto the same executor. Decoded PCM reaches the caller through
 * AudioTrackProxy: this class registers under TAG only once the media is prepared, and removes
 * that registration before each new play and on stop. getDuration and getCurrentPosition block the
 * caller for up to waitTime, waiting for the executor's answer, and return -1 if no value comes
 * back.
 */
package cn.rongcloud.rtc.media.player.api;

import cn.rongcloud.rtc.media.player.IMediaPlayer;
import cn.rongcloud.rtc.media.player.RCMediaPlayer;
import cn.rongcloud.rtc.media.player.custom.AudioTrackProxy;
import cn.rongcloud.rtc.plugin.player.INetPlayer;
import cn.rongcloud.rtc.utils.ReportUtil;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class ImplNetPlayer implements INetPlayer, AudioTrackProxy.IPcmListener {
    /**
     * There is only one worker thread, so a queued getter or control call waits behind any play
     * task still running.
     */
    ExecutorService mPlayerThreadExecutor = Executors.newSingleThreadExecutor();
    private final static String TAG = ImplNetPlayer.class.getSimpleName();
    private RCMediaPlayer mUrlMediaPlayer;
    INetPlayerListener mINetPlayerListener;
    /**
     * Timeout in milliseconds (3000) used by the blocking getters.
     */
    final static int waitTime = 3 * 1000;
    Object waitOb = new Object();

    @Override
    public void play(Builder url) {
        // loop 为 -1 时无限播放
        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task|url|count", "play outthread", url.getUrl(), url.getPlayCount());
        // Only the report runs on the caller's thread; all player work is deferred to the
        // executor.
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Start time of this task on the executor; the prepare and error reports log the
                // elapsed time since then.
                long s = System.currentTimeMillis();
                if (mUrlMediaPlayer == null) {
                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task", "new player inthread");
                    mUrlMediaPlayer = new RCMediaPlayer();
                }
                // The count is read once per play call, and only this call's completion listener
                // uses it.
                AtomicInteger loopCount = new AtomicInteger(url.getPlayCount());
                // A playing player is stopped before reset, so the new source replaces the old one
                // cleanly.
                if (mUrlMediaPlayer.isPlaying()) {
                    mUrlMediaPlayer.stop();
                }
                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task", "reset inthread");
                mUrlMediaPlayer.reset();
                mUrlMediaPlayer.setPcmCallBackFlag(true);
                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task", "removeListener inthread");
                // The PCM listener from the previous playback is removed here and added again only
                // in onPrepared. As a result, no PCM is forwarded while the new source is loading.
                AudioTrackProxy.removeListener(TAG);
                // An IOException is only printed; listeners are still set and prepareAsync is
                // still called.
                try {
                    mUrlMediaPlayer.setDataSource(url.getUrl());
                    mUrlMediaPlayer.setVolume(url.getVolume(), url.getVolume());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                mUrlMediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(IMediaPlayer iMediaPlayer) {
                        // Posting back to the executor keeps listener registration and start in
                        // order with other queued commands.
                        mPlayerThreadExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task", "onPrepared addListener");
                                AudioTrackProxy.addListener(TAG, ImplNetPlayer.this);
                                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task|time", "onPrepared start", (System.currentTimeMillis() - s));
                                iMediaPlayer.start();
                                mINetPlayerListener.onPrepared();

                            }
                        });
                    }
                });
                mUrlMediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                        mPlayerThreadExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task|time", "onError", (System.currentTimeMillis() - s));
                                mINetPlayerListener.onError(i);
                            }
                        });
                        // Returns true, telling the player the error was handled here.
                        return true;
                    }
                });
                mUrlMediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(IMediaPlayer iMediaPlayer) {
                        mPlayerThreadExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // With -1, playback restarts and onCompletion(-1) is reported
                                // after every pass, with no end.
                                if (-1 == loopCount.get()) {
                                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task|loopcount", "onCompletion start", -1);
                                    iMediaPlayer.start();
                                    mINetPlayerListener.onCompletion(-1);
                                } else {
                                    // Each completion decrements the count. Example: with a count
                                    // of 3, the first completion gives 2 and restarts, the second
                                    // gives 1 and restarts, and the third gives 0, which stops
                                    // playback. The listener receives onCompletion with 2, 1 and
                                    // then 0. Only a count of exactly 0 ends the loop.
                                    int count = loopCount.decrementAndGet();
                                    if (0 != count) {
                                        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task|curcount", "onCompletion start", count);
                                        iMediaPlayer.start();
                                    }
                                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task|curcount", "onCompletion", count);
                                    mINetPlayerListener.onCompletion(count);
                                }
                            }
                        });
                    }
                });
                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task", "prepareAsync");
                // Returns at once. Playback begins only after the prepared listener above runs.
                mUrlMediaPlayer.prepareAsync();
                ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPLAY, "task", "play over");
            }
        });
    }

    /**
     * Stops the current player but keeps it for the next play. A failure is reported to the
     * listener as code -999.
     */
    @Override
    public void stop() {
        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSTOP, "task", "stop outthread");
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (null != mUrlMediaPlayer) {
                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSTOP, "task", "removeListener inthread");
                    // The PCM listener is removed before stopping, so no further PCM is forwarded
                    // for this playback.
                    AudioTrackProxy.removeListener(TAG);
                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSTOP, "task", "stop inthread");
                    try {
                        mUrlMediaPlayer.stop();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mINetPlayerListener.onError(-999);
                    }
                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSTOP, "task", "stop over");
                }
            }
        });
    }

    @Override
    public void pause() {
        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPAUSE, "task", "pause outthread");
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (null != mUrlMediaPlayer) {
                    try {
                        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERPAUSE, "task", "pause inthread");
                        mUrlMediaPlayer.pause();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mINetPlayerListener.onError(-999);
                    }
                }
            }
        });
    }

    /**
     * Resumes by calling start on the existing player. A failure is reported as code -999.
     */
    @Override
    public void resume() {
        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERRESUME, "task", "resume outthread");
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (null != mUrlMediaPlayer) {
                    try {
                        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERRESUME, "task", "resume outthread");
                        mUrlMediaPlayer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        mINetPlayerListener.onError(-999);
                    }
                }
            }
        });
    }

    @Override
    public void setVolume(int volume) {
        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSETVOLUME, "task", "setVolume outthread");
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (null != mUrlMediaPlayer) {
                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSETVOLUME, "task", "setVolume inthread");
                    // Treats volume as a percentage of full gain, applied to both channels; for
                    // example, 50 becomes 0.5f. In play, by contrast, the Builder's volume is
                    // passed through unscaled.
                    mUrlMediaPlayer.setVolume(volume / 100f, volume / 100f);
                }
            }
        });
    }

    @Override
    public void seek(long progress) {
        ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSEEK, "task", "seek outthread");
        mPlayerThreadExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (null != mUrlMediaPlayer) {
                    ReportUtil.libTask(ReportUtil.TAG.NETPLAYERSEEK, "task", "seek inthread");
                    try {
                        mUrlMediaPlayer.seekTo(progress);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mINetPlayerListener.onError(-999);
                    }
                }
            }
        });
    }

    @Override
    public void setListener(INetPlayerListener iNetPlayerListener) {
        this.mINetPlayerListener = iNetPlayerListener;
    }

    /**
     * Called through AudioTrackProxy and forwards PCM directly, without going through the
     * executor. The null check skips forwarding until setListener has been called.
     */
    @Override
    public void onWrite(byte[] buf, int offset, int size, int sampleRate, int nChannels, int bytesPerSample) {
        if (null != mINetPlayerListener) {
            mINetPlayerListener.onPcm(buf, offset, size, sampleRate, nChannels, bytesPerSample);
        }
    }

    @Override
    public long getDuration() {
        // Returns null when no player exists yet; the caller turns that into -1.
        Callable callable = new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                if (null != mUrlMediaPlayer) {
                    return mUrlMediaPlayer.getDuration();
                }
                return null;
            }
        };
        FutureTask<Long> task = new FutureTask<Long>(callable);
        // The FutureTask is itself the submitted Runnable, so calling get on it waits for this
        // exact query.
        mPlayerThreadExecutor.submit(task);
        Long value = null;
        try {
            try {
                // If tasks queued ahead of this query run past 3000 ms, the wait times out and the
                // value stays null.
                value = task.get(waitTime, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                e.printStackTrace();
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The result is -1 when no player exists, and also when the wait times out, the query
        // throws or the caller is interrupted.
        if (null == value) {
            value = (long) -1;
        }
        return value;
    }

    @Override
    public long getCurrentPosition() {
        // Works like getDuration but queries the playback position. It returns -1 on the same
        // conditions.
        Callable callable = new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                if (null != mUrlMediaPlayer) {
                    return mUrlMediaPlayer.getCurrentPosition();
                }
                return null;
            }
        };
        FutureTask<Long> task = new FutureTask<Long>(callable);
        mPlayerThreadExecutor.submit(task);
        Long value = null;
        try {
            try {
                value = task.get(waitTime, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                e.printStackTrace();
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (null == value) {
            value = (long) -1;
        }
        return value;
    }
}
