// Stand-in for SVGAPlayer (not served by any registry): only the members this app calls.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Plays a parsed SVGA movie's timeline: it steps through the frames at the movie's frame rate and
 * reports each step, repeat and the end to its callback. Nothing is drawn.
 */
public class SVGAImageView extends ImageView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    /** Number of loops to play; 0 or less plays until stopped. */
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean animating;
    private int frame;
    private int loopsPlayed;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!animating || videoItem == null) {
                return;
            }
            int frames = videoItem.getFrames();
            frame++;
            if (frame >= frames) {
                loopsPlayed++;
                if (loops > 0 && loopsPlayed >= loops) {
                    finish();
                    return;
                }
                frame = 0;
                if (callback != null) {
                    callback.onRepeat();
                }
            }
            step();
        }
    };

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** Plays the movie from its first frame; does nothing without a movie. */
    public void startAnimation() {
        handler.removeCallbacks(tick);
        if (videoItem == null) {
            return;
        }
        animating = true;
        frame = 0;
        loopsPlayed = 0;
        step();
    }

    /** Stops where it is; startAnimation() plays from the start again. */
    public void pauseAnimation() {
        if (animating) {
            animating = false;
            handler.removeCallbacks(tick);
            if (callback != null) {
                callback.onPause();
            }
        }
    }

    /** Ends the playing, as if its last loop had finished. */
    public void stopAnimation() {
        if (animating) {
            finish();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animating = false;
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    private void step() {
        int frames = videoItem.getFrames();
        if (callback != null) {
            callback.onStep(frame, frames > 1 ? (double) frame / (frames - 1) : 1.0);
        }
        handler.postDelayed(tick, Math.max(1, 1000 / videoItem.getFPS()));
    }

    private void finish() {
        animating = false;
        handler.removeCallbacks(tick);
        if (clearsAfterStop) {
            videoItem = null;
        }
        if (callback != null) {
            callback.onFinished();
        }
    }
}
