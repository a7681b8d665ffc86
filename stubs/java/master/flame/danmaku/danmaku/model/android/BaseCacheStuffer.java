// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/**
 * Measures and draws danmaku items. A view with a stuffer set on its context draws every item
 * through it: prepare, then measure, then drawDanmaku.
 */
public abstract class BaseCacheStuffer {

    /**
     * Hooks around an item's life: before its first drawing and when the view lets it go.
     */
    public abstract static class Proxy {
        public abstract void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread);

        public abstract void releaseResource(BaseDanmaku danmaku);
    }

    /** Sets danmaku.paintWidth and danmaku.paintHeight. */
    public abstract void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread);

    /** Draws the item with its top-left corner at (left, top). */
    public abstract void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top,
                                     boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig);

    /** Drops anything kept for drawing. */
    public abstract void clearCaches();

    /** Called before an item is measured; nothing to do in the base class. */
    public void prepare(BaseDanmaku danmaku, boolean fromWorkerThread) {
    }
}
