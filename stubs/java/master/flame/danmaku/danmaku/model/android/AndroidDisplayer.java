// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.danmaku.model.android;

import android.text.TextPaint;

/**
 * Holds the drawing configuration handed to a cache stuffer.
 */
public class AndroidDisplayer {

    public static class DisplayerConfig {
        /** The paint used for plain text items. */
        public final TextPaint paint;

        public DisplayerConfig(TextPaint paint) {
            this.paint = paint;
        }
    }
}
