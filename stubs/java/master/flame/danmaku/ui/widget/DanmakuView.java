// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Shows the parser's items without motion, one row each from the top, while started and not
 * paused. Items are drawn by the context's cache stuffer when one is set, else as plain text.
 */
public class DanmakuView extends View {
    private static final float BASE_TEXT_SIZE_SP = 14f;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final AndroidDisplayer.DisplayerConfig displayerConfig = new AndroidDisplayer.DisplayerConfig(textPaint);
    private final DanmakuTimer timer = new DanmakuTimer();
    /** Items already handed to prepareDrawing and danmakuShown. */
    private final Map<BaseDanmaku, Boolean> shown = new IdentityHashMap<>();

    private DrawHandler.Callback callback;
    private DanmakuContext danmakuContext;
    private IDanmakus danmakus;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long playedMillis;
    private long runningSince;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /**
     * Loads the parser's items with the given settings, then reports prepared() on the main thread.
     */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        danmakuContext = config != null ? config : DanmakuContext.create();
        danmakus = parser != null ? parser.getDanmakus() : null;
        float scale = danmakuContext.getScaleTextSize();
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                BASE_TEXT_SIZE_SP * scale, getResources().getDisplayMetrics()));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (danmakuContext == null) {
                    // released before the post ran
                    return;
                }
                prepared = true;
                if (callback != null) {
                    callback.prepared();
                }
            }
        });
    }

    /** Drawing goes straight to the view's canvas; there is no separate cache to enable. */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        started = true;
        paused = false;
        playedMillis = 0;
        runningSince = SystemClock.uptimeMillis();
        invalidate();
    }

    public void pause() {
        if (started && !paused) {
            playedMillis += SystemClock.uptimeMillis() - runningSince;
            paused = true;
            invalidate();
        }
    }

    public void resume() {
        if (started && paused) {
            paused = false;
            runningSince = SystemClock.uptimeMillis();
            invalidate();
        }
    }

    /** Stops and lets every item go: the proxy releases each one and the stuffer clears its caches. */
    public void release() {
        mainHandler.removeCallbacksAndMessages(null);
        if (danmakuContext != null) {
            BaseCacheStuffer.Proxy proxy = danmakuContext.getCacheStufferProxy();
            if (proxy != null && danmakus != null) {
                for (BaseDanmaku item : danmakus.getCollection()) {
                    proxy.releaseResource(item);
                }
            }
            BaseCacheStuffer stuffer = danmakuContext.getCacheStuffer();
            if (stuffer != null) {
                stuffer.clearCaches();
            }
        }
        if (danmakus != null) {
            danmakus.clear();
        }
        shown.clear();
        danmakus = null;
        danmakuContext = null;
        prepared = false;
        started = false;
        paused = false;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prepared || !started || paused || danmakus == null) {
            return;
        }
        // Nothing in this method asks for another frame, so the timer and updateTimer move on only
        // when something else invalidates the view. The library's view keeps redrawing on its own
        // while it plays.
        timer.update(playedMillis + SystemClock.uptimeMillis() - runningSince);
        if (callback != null) {
            callback.updateTimer(timer);
        }
        BaseCacheStuffer stuffer = danmakuContext.getCacheStuffer();
        BaseCacheStuffer.Proxy proxy = danmakuContext.getCacheStufferProxy();
        List<BaseDanmaku> newlyShown = new ArrayList<>();
        Set<String> texts = new HashSet<>();
        float top = getPaddingTop();
        float left = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        boolean all = true;
        // Every item is drawn on every frame, whatever its time. The library shows each item only
        // around its own time.
        for (BaseDanmaku item : danmakus.getCollection()) {
            // Merging here drops any later item with the same text anywhere in the list. The
            // library merges only repeats that come close together in time.
            if (danmakuContext.isDuplicateMergingEnabled() && item.text != null
                    && !texts.add(item.text.toString())) {
                continue;
            }
            boolean first = !shown.containsKey(item);
            if (first && proxy != null) {
                proxy.prepareDrawing(item, false);
            }
            if (stuffer != null) {
                stuffer.prepare(item, false);
                stuffer.measure(item, textPaint, false);
            } else {
                CharSequence text = item.text != null ? item.text : "";
                item.paintWidth = textPaint.measureText(text, 0, text.length());
                item.paintHeight = textPaint.getFontSpacing();
            }
            // Rows stop only at the bottom edge. The context's maximum lines and overlap settings
            // play no part here, though the library honours them.
            if (top + item.paintHeight > bottom) {
                all = false;
                break;
            }
            if (stuffer != null) {
                stuffer.drawDanmaku(item, canvas, left, top, false, displayerConfig);
            } else if (item.text != null) {
                canvas.drawText(item.text, 0, item.text.length(), left, top - textPaint.ascent(), textPaint);
            }
            top += item.paintHeight;
            if (first) {
                shown.put(item, Boolean.TRUE);
                newlyShown.add(item);
            }
        }
        if (callback != null) {
            for (BaseDanmaku item : newlyShown) {
                callback.danmakuShown(item);
            }
            if (all) {
                callback.drawingFinished();
            }
        }
    }
}
