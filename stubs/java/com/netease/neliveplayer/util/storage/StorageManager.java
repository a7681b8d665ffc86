// Stand-in for the NetEase live player SDK (not served by any registry): only the members this app's vendored player proxy uses.
package com.netease.neliveplayer.util.storage;

import java.io.File;

/**
 * The player's folders, under the process's temporary directory (the app's cache on a device).
 */
public final class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager();

    /** Whether writing has been found allowed. */
    public boolean permissionGranted;

    private final File root = new File(System.getProperty("java.io.tmpdir"), "neliveplayer");

    private StorageManager() {
    }

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    /** Whether the player's folder can be written (made when missing). */
    public boolean checkPermission() {
        return (root.isDirectory() || root.mkdirs()) && root.canWrite();
    }

    /** Makes each type's folder once writing is allowed. */
    public void onPermissionGranted() {
        for (StorageType type : StorageType.values()) {
            new File(root, type.folder).mkdirs();
        }
    }

    /** The folder of that type, ending with a separator. */
    public String getWritePath(StorageType type) {
        File folder = new File(root, type.folder);
        folder.mkdirs();
        return folder.getAbsolutePath() + File.separator;
    }
}
