// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.danmaku.model;

import java.util.List;

/**
 * A collection of danmaku items.
 */
public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    int size();

    void clear();

    /** The items in the order they were added. */
    List<BaseDanmaku> getCollection();
}
