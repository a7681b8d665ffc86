// Stand-in for FrameAnimation (not served by any registry): only the members this app calls.
package com.yuyashuai.frameanimation;

/**
 * The types a FrameAnimationView is set up with.
 */
public final class FrameAnimation {

    private FrameAnimation() {
    }

    /** How each frame is fitted into the view; each matches the ImageView scale type of its name. */
    public enum ScaleType {
        CENTER_INSIDE
    }

    public interface FrameAnimationListener {
        void onAnimationStart();

        void onAnimationEnd();

        /** After frame currentFrame (0-based) of totalFrame is shown; percent is from 0 to 1. */
        void onProgress(float percent, int currentFrame, int totalFrame);
    }
}
