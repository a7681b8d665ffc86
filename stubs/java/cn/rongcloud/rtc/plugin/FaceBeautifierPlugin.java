// Stand-in for the RongCloud RTC SDK's beauty plugin interface (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.plugin;

import cn.rongcloud.rtc.base.RCRTCVideoFrame;

/** A plugin the video pipeline hands each captured frame to before it is sent. */
public interface FaceBeautifierPlugin {

    /** How the frame's pixels are held. */
    enum FrameType {
        RGB,
        YUV
    }

    void processFrame(RCRTCVideoFrame frame, FrameType frameType, int orientation);

    void start();

    void stop();
}
