// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/**
 * Holds the callback through which a danmaku view reports its state.
 */
public class DrawHandler {

    public interface Callback {
        /** The view has loaded its items and may be started. */
        void prepared();

        /** Called on each drawn frame with the view's play time. */
        void updateTimer(DanmakuTimer timer);

        /** Called the first time an item is drawn. */
        void danmakuShown(BaseDanmaku danmaku);

        /** Called after a frame in which every item was drawn. */
        void drawingFinished();
    }
}
