// Stand-in for the RongCloud RTC SDK's plugin loader (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.plugin;

import android.util.Log;

/**
 * Optional SDK modules (plugins) are found by class name at run time, so the SDK works with or
 * without them on the class path.
 */
public class PluginUtils {
    private static final String TAG = "PluginUtils";
    /** The CDN player plugin's entry class. */
    private static final String PLAYER_PLUGIN = "cn.rongcloud.rtc.media.player.api.RCPlayerEngine";

    /** The player plugin's class, or null when the plugin is not on the class path. */
    public static Class<?> loadPlayerPlugin() {
        try {
            return Class.forName(PLAYER_PLUGIN);
        } catch (ClassNotFoundException | LinkageError e) {
            Log.i(TAG, "player plugin not present: " + e);
            return null;
        }
    }

    /** A new instance of the named plugin class (public no-argument constructor), or null. */
    public static Object loadPlayerPluginByName(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            Log.e(TAG, "cannot load plugin " + className, e);
            return null;
        }
    }
}
