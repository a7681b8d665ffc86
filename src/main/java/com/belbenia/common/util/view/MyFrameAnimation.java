package com.belbenia.common.util.view;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;

/**
 * A frame animation that tells a listener when it starts and, when it plays once, when its last
 * frame has been shown for that frame's duration.
 */
public class MyFrameAnimation extends AnimationDrawable {

    public interface OnFrameAnimationListener {
        void onStart();

        void onEnd();
    }

    /**
     * The end is always reported on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endNotifier = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onEnd();
            }
        }
    };
    private OnFrameAnimationListener listener;
    private int currentFrame;

    public void setOnFrameAnimationListener(OnFrameAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        // onStart fires only on a change from stopped to running. Starting a running animation
        // does not repeat it.
        boolean wasRunning = isRunning();
        super.start();
        if (!wasRunning) {
            if (listener != null) {
                listener.onStart();
            }
            // A one-shot animation of a single frame is never advanced, so it ends from here.
            if (isOneShot() && getNumberOfFrames() == 1) {
                scheduleEnd();
            }
        }
    }

    @Override
    public void stop() {
        // A pending end is dropped, so a stopped animation does not report an end.
        handler.removeCallbacks(endNotifier);
        super.stop();
    }

    @Override
    public boolean selectDrawable(int index) {
        // Kept because run() needs to know which frame is selected.
        currentFrame = index;
        return super.selectDrawable(index);
    }

    @Override
    public void run() {
        super.run();
        // A one-shot animation stops advancing once its last frame is selected.
        if (isOneShot() && currentFrame >= getNumberOfFrames() - 1) {
            scheduleEnd();
        }
    }

    private void scheduleEnd() {
        // Removing first leaves a single end pending even when this is scheduled twice.
        handler.removeCallbacks(endNotifier);
        // The end waits the last frame's own duration after that frame is selected.
        handler.postDelayed(endNotifier, getDuration(getNumberOfFrames() - 1));
    }
}
