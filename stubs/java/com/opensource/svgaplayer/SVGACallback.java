// Stand-in for SVGAPlayer (not served by any registry): only the members this app calls.
package com.opensource.svgaplayer;

/**
 * Hears the play state of an SVGAImageView.
 */
public interface SVGACallback {
    /** Playing was paused with pauseAnimation(). */
    void onPause();

    /** Playing ended: the last loop finished or stopAnimation() was called. */
    void onFinished();

    /** A loop finished and the next one begins. */
    void onRepeat();

    /** Frame {@code frame} is current; percentage is the loop's progress from 0 to 1. */
    void onStep(int frame, double percentage);
}
