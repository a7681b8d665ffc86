// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.util.sys;

import android.util.Log;

/**
 * System switches of the player.
 */
public final class SysUtils {
    private SysUtils() {
    }

    /** Whether the player's logs are sent: when debug logging of the tag "NELivePlayer" is on. */
    public static boolean isLogEnabled() {
        return Log.isLoggable("NELivePlayer", Log.DEBUG);
    }
}
