// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imlib.common;

/**
 * The SDK's preferences helper. The app only declares a field of this type and calls nothing on it.
 */
public class SharedPreferencesUtils {
}
