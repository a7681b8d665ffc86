// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.sdk;

import java.util.Map;

/**
 * The player; here only the listeners its helpers report to.
 */
public abstract class NELivePlayer {

    /** Gets each log line the player writes. */
    public interface OnLogListener {
        void onLog(int level, String tag, String msg);
    }

    /** Uploads the player's statistics and log files in the app's own way; true when it did. */
    public interface OnDataUploadListener {
        boolean onDataUpload(String url, String data);

        boolean onDocumentUpload(String url, Map<String, String> params, Map<String, String> filePaths);
    }
}
