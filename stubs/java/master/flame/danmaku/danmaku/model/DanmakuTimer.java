// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.danmaku.model;

/**
 * Play time of a danmaku view, in milliseconds since it was started (paused time excluded).
 */
public class DanmakuTimer {
    public long currMillisecond;

    public void update(long millisecond) {
        currMillisecond = millisecond;
    }
}
