/*
 * Downloads and unpacks the player's native libraries for one device ABI when dynamic loading is
 * enabled in the config. The caller fills the public config, libraryDir and abi fields, with abi
 * typically taken from getSupportedAbi, before calling isLibraryReady or downloadLibrary. A
 * download fetches the archive for that ABI and writes it as a zip under libraryDir. It then
 * unzips the archive into a per-ABI folder, checks for three .so files and reports the result to
 * the config's listener. scheduleRetry runs this on the NEDynamicLoader handler and keeps
 * re-posting it every five seconds until the libraries are present.
 */
package com.netease.neliveplayer.proxy.loader;

import android.os.Build;

import com.netease.neliveplayer.proxy.log.LogProxyLauncher;
import com.netease.neliveplayer.sdk.model.NEDynamicLoadingConfig;
import com.netease.neliveplayer.util.HttpConnectionUtils;
import com.netease.neliveplayer.util.file.FileUtil;
import com.netease.neliveplayer.util.thread.ThreadManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public final class DynamicLoader {

    /**
     * getInstance creates this on first call without any lock.
     */
    private static DynamicLoader mInstance;

    public NEDynamicLoadingConfig config;
    public String                 libraryDir;
    public String                 abi;

    /**
     * Reposts itself after each failed attempt, so retries continue at 5000 ms intervals until
     * downloadLibrary finds the three libraries present.
     */
    private Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            if (!downloadLibrary()) {
                scheduleRetry(5000);
            }
        }
    };

    public static DynamicLoader getInstance() {
        if (mInstance == null) {
            mInstance = new DynamicLoader();
        }
        return mInstance;
    }

    private DynamicLoader() {
    }

    /**
     * Walks the device ABIs in the platform's preference order and returns the first one the
     * config enables, or null if none is enabled. Example: SUPPORTED_ABIS {arm64-v8a, armeabi-v7a}
     * with only isArmeabiv7a set returns armeabi-v7a. Before Lollipop only CPU_ABI is checked, and
     * config must already be set.
     */
    public final String getSupportedAbi() {
        String abi = null;
        String[] abis = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? Build.SUPPORTED_ABIS : null;
        if (abis == null) {
            abis = new String[] { Build.CPU_ABI };
        }
        for (String candidate : abis) {
            if ("armeabi".equals(candidate) && config.isArmeabi) {
                abi = candidate;
            } else if ("armeabi-v7a".equals(candidate) && config.isArmeabiv7a) {
                abi = candidate;
            } else if ("arm64-v8a".equals(candidate) && config.isArmeabiv8a) {
                abi = candidate;
            } else if ("x86".equals(candidate) && config.isX86) {
                abi = candidate;
            }
            if (abi != null) {
                break;
            }
        }

        return abi;
    }

    public final boolean isDynamicLoadingDisabled() {
        // A missing config counts as disabled.
        return (config == null) || !config.isDynamicLoading;
    }

    public final boolean isLibraryReady() {
        if (isDynamicLoadingDisabled()) {
            return false;
        }
        // Checks the folder that downloadLibrary unzips into, so abi must already be set.
        String libDir = getLibraryDir(abi) + File.separator;
        return areLibrariesPresent(abi, libDir, "libnelpengine", "libnelprender", "libneliveplayer");
    }

    private static boolean areLibrariesPresent(String abi, String libDir, String... libs) {
        // Only the first three names are checked, so callers must pass at least three.
        for (int i = 0; i < 3; ++i) {
            String lib = libs[i];

            File f = new File(libDir + lib + ".so");
            if (!f.exists()) {
                return false;
            }
        }

        LogProxyLauncher.e("NEDynamicLoader","load " + abi + " ready");

        return true;
    }

    /**
     * libraryDir joined with the archive base name for the ABI; the downloaded zip sits beside
     * this folder under the same name plus .zip.
     */
    public final String getLibraryDir(String abi) {
        return libraryDir + File.separator + getArchiveBaseName(abi);
    }

    private static String getArchiveBaseName(String abi) {
        return "LivePlayer_Android_SDK_v2.4.5_" + abi;
    }

    public final void scheduleRetry(long ms) {
        ThreadManager.getInstance().getHandler("NEDynamicLoader")
                     .postDelayed(retryTask, ms);
    }

    /**
     * Failures along the way are logged and swallowed. The return value comes only from
     * isLibraryReady afterwards, so libraries already present from an earlier unzip still give
     * true.
     */
    final boolean downloadLibrary() {
        NEDynamicLoadingConfig.ArchitectureType at = NEDynamicLoadingConfig.ArchitectureType.NELP_ARCHITECTURE_INVALID;
        String url = null;
        // An ABI outside these four leaves url null and the architecture invalid, so the
        // connection attempt fails and is logged.
        if ("armeabi".equals(abi)) {
            at = NEDynamicLoadingConfig.ArchitectureType.NELP_ARCHITECTURE_ARMEABI;
            url = config.armeabiUrl;
        } else if ("armeabi-v7a".equals(abi)) {
            at = NEDynamicLoadingConfig.ArchitectureType.NELP_ARCHITECTURE_ARMEABIV7A;
            url = config.armeabiv7aUrl;
        } else if ("arm64-v8a".equals(abi)) {
            at = NEDynamicLoadingConfig.ArchitectureType.NELP_ARCHITECTURE_ARMEABIV8A;
            url = config.arm64v8aUrl;
        } else if ("x86".equals(abi)) {
            at = NEDynamicLoadingConfig.ArchitectureType.NELP_ARCHITECTURE_X86;
            url = config.x86Url;
        }
        String libDir = getLibraryDir(abi);
        String fileName = getArchiveBaseName(abi) + ".zip";
        String localPath = libraryDir + File.separator + fileName;
        try {
            LogProxyLauncher.d("NEDynamicLoader","downLoadFromUrl, url:" + url + " localPath:" + localPath);
            File f = new File(localPath);

            if (!f.getParentFile().exists()) {
                f.getParentFile().mkdirs();
            }
            // Any previous archive is removed so that the zip written below holds only this
            // download.
            if (f.exists()) {
                f.delete();
            }

            InputStream is = null;
            HttpURLConnection conn = null;
            FileOutputStream fos = null;
            URL info = null;

            try {
                info = new URL(url);
                conn = (HttpURLConnection) info.openConnection();
                // Only the connect timeout is set here; any other connection settings come from
                // HttpConnectionUtils.configure.
                conn.setConnectTimeout(3000);
                HttpConnectionUtils.configure(conn);
                is = conn.getInputStream();
                // The whole archive is buffered in memory before it is written to disk.
                byte[] data = FileUtil.readBytes(is);
                fos = new FileOutputStream(f);
                fos.write(data);
                LogProxyLauncher.d("NEDynamicLoader","info:" + info + " download success");
            } catch (MalformedURLException e) {
                e.printStackTrace();
                LogProxyLauncher.e("NEDynamicLoader","info:Exception" + e.toString());
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                LogProxyLauncher.e("NEDynamicLoader","info:Exception" + e.toString());
            } catch (IOException e) {
                e.printStackTrace();
                LogProxyLauncher.e("NEDynamicLoader","info:Exception" + e.toString());
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                conn.disconnect();
            }

            LogProxyLauncher.d("NEDynamicLoader","info:" + info + " download finish");

            // 解压
            FileUtil.unzip(localPath, libDir);
        } catch (Exception e) {
            LogProxyLauncher.e("NEDynamicLoader","doDownload:Exception" + e.toString());
            e.printStackTrace();
        }

        // The listener receives the architecture and whether the three libraries now exist, on the
        // thread that ran the download.
        boolean loadReady = isLibraryReady();
        if (config.onDynamicLoadingListener != null) {
            config.onDynamicLoadingListener.onDynamicLoading(at, loadReady);
        }

        return loadReady;
    }

}
