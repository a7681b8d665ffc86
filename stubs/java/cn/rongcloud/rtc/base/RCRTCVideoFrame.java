// Stand-in for the RongCloud RTC SDK's video frame (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.base;

/** One video frame held as a GL texture of the given size. */
public class RCRTCVideoFrame {
    private final int width;
    private final int height;
    private int textureId;

    public RCRTCVideoFrame(int width, int height, int textureId) {
        this.width = width;
        this.height = height;
        this.textureId = textureId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getTextureId() {
        return textureId;
    }

    /** A frame processor that rendered into another texture hands it on through this. */
    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }
}
