// Stand-in for the RongCloud RTC SDK's video view (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.api.stream;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface a remote or CDN stream is drawn into. getHolder() is SurfaceView's own; a player
 * renders into that holder's surface.
 */
public class RCRTCVideoView extends SurfaceView {

    public RCRTCVideoView(Context context) {
        super(context);
    }

    public RCRTCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Frees the renderer bound to this view. No video renderer runs on this machine, so none is
     * ever bound and there is nothing to free; the surface itself stays with the window.
     */
    public void release() {
    }
}
