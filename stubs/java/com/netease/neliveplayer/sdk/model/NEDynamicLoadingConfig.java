// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.sdk.model;

/**
 * Where to download the player's native libraries from, per CPU architecture, when they are not
 * shipped with the app.
 */
public class NEDynamicLoadingConfig {
    public boolean isDynamicLoading;
    public boolean isArmeabi;
    public boolean isArmeabiv7a;
    public boolean isArmeabiv8a;
    public boolean isX86;
    public String armeabiUrl;
    public String armeabiv7aUrl;
    public String arm64v8aUrl;
    public String x86Url;
    public OnDynamicLoadingListener onDynamicLoadingListener;

    public enum ArchitectureType {
        NELP_ARCHITECTURE_INVALID,
        NELP_ARCHITECTURE_ARMEABI,
        NELP_ARCHITECTURE_ARMEABIV7A,
        NELP_ARCHITECTURE_ARMEABIV8A,
        NELP_ARCHITECTURE_X86
    }

    /** Told whether the libraries of an architecture are ready. */
    public interface OnDynamicLoadingListener {
        void onDynamicLoading(ArchitectureType type, boolean ready);
    }
}
