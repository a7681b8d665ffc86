// Stand-in for DanmakuFlameMaster (not served by any registry): only the members this app calls.
package master.flame.danmaku.danmaku.model;

/**
 * One danmaku item: its text, a free tag for the drawer, and the size the drawer measured.
 */
public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_TOP = 5;

    /** The text shown for this item. */
    public CharSequence text;
    /** Any data a custom drawer needs. */
    public Object tag;
    /** Width in pixels, set when the item is measured. */
    public float paintWidth;
    /** Height in pixels, set when the item is measured. */
    public float paintHeight;
}
