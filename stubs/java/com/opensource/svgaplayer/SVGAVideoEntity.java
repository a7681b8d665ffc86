// Stand-in for SVGAPlayer (not served by any registry): only the members this app calls.
package com.opensource.svgaplayer;

/**
 * An SVGA movie: its frame rate and frame count. Its images and shapes are not read, as nothing
 * is rendered.
 */
public class SVGAVideoEntity {
    private final int fps;
    private final int frames;

    SVGAVideoEntity(int fps, int frames) {
        this.fps = fps;
        this.frames = frames;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
