/*
 * Collects device and SDK metadata into a shared JSON object and uses it as the form fields for
 * two upload paths. uploadPendingLogs runs when a stored flag asks for it: it gathers the cache
 * directory's log files and, after a delay, either zips and posts them or hands them to a
 * listener, deleting them on success. uploadCommands posts a JSON array at once. Both do their
 * network work on the NELogManager handler. context and config must be set before use.
 */
package com.netease.neliveplayer.proxy.log;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.netease.neliveplayer.proxy.device.DeviceInfo;
import com.netease.neliveplayer.sdk.NELivePlayer;
import com.netease.neliveplayer.util.file.FileUtil;
import com.netease.neliveplayer.util.storage.StorageManager;
import com.netease.neliveplayer.util.storage.StorageType;
import com.netease.neliveplayer.util.thread.ThreadManager;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LogUploadManager {

    public NELivePlayer.OnDataUploadListener uploadListener;
    public UploadConfig config;

    public boolean uploadEnabled;
    public boolean isUploading;
    public Context context;

    /**
     * This format is used for the readable header time; the file-name format below has no colons,
     * so its output can appear in a path.
     */
    private DateFormat logTimeFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss:SSS", Locale.CHINA);
    private DateFormat fileNameFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.CHINA);


    private LogUploadManager() {

    }

    /**
     * log 上报的公共参数
     */
    public JSONObject logJson = new JSONObject();

    /**
     * 静态内部类 维持单例
     */
    public static final class LogUploadHolder {
        public static final LogUploadManager INSTANCE = new LogUploadManager();
    }

    /**
     * 构建log头部信息
     */
    public final String buildLogHeader() {

        // The returned text and logJson are filled side by side but carry different keys. Only the
        // text lists vendor, ABI and OS version. Only the JSON gets type, platform and
        // third_user_id.
        StringBuilder builder = new StringBuilder();
        try {
            /** 本次播放地址 */
            String url = "no_pull_url";
            logJson.put("url", url); // 播放地址
            logJson.put("type", 1);
            logJson.put("platform", 0);
            builder.append("create_time" + " = " + logTimeFormat.format(new Date()) + "\n");
            logJson.put("create_time", System.currentTimeMillis());
            builder.append("vendor = " + Build.MANUFACTURER + "\n");
            logJson.put("manufacturer", Build.MODEL);
            builder.append("model = " + Build.MODEL + "\n");
            builder.append("cpuABI = " + Build.CPU_ABI + "\n");
            builder.append("osVersion = " + Build.VERSION.RELEASE + "\n");
            String deviceId = DeviceInfo.InstanceHolder.INSTANCE.getDeviceId2();
            builder.append("device_id = " + deviceId + "\n");
            logJson.put("device_id", deviceId);
            String net = DeviceInfo.InstanceHolder.INSTANCE.getNetworkType2();
            builder.append("network = " + net + "\n");
            logJson.put("network", net); // 网络类型
            String isp = DeviceInfo.InstanceHolder.INSTANCE.getOperatorName();
            builder.append("isp = " + isp + "\n");
            // isp is left out of the JSON when the operator name is null or the string "null",
            // though the text header still prints it.
            if (isp != null && !"null".equals(isp))
                logJson.put("isp", isp); // 运营商
            builder.append("sdk_version = " + "v2.4.5" + "-and" + "\n");
            logJson.put("sdk_version", "v2.4.5-and"); // sdk版本
            // third_user_id comes from config.url, or is unknown when config or its url is unset.
            logJson.put("third_user_id", config != null && config.url != null ? config.url : "unknown");
            builder.append("\r\n");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * 上传log
     */
    public final void uploadPendingLogs() {
        // A true enabled flag means uploads are turned off, so the method returns before reading
        // preferences.
        if (config.enabled) {
            return;
        }
        // Uploads happen only when key_upload_log was stored true. The flag is cleared before
        // uploading, so a failed upload is not retried on a later call unless something sets the
        // flag again.
        boolean uploadLog = getPrefs().getBoolean("key_upload_log", false);
        if (!uploadLog) {
            return;
        }
        try {
            setUploadFlag(false);

            try {
                // url is refreshed from the last play URL in preferences, falling back to
                // no_pull_url.
                logJson.put("url", getLastPlayUrl() == null ? "no_pull_url" : getLastPlayUrl()); // 播放地址
                logJson.put("third_user_id", config != null && config.url != null ? config.url : "unknown");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 上传log文件
            if (config != null) {
                // The parameters are copied now, so changes to logJson during the delay do not
                // reach this upload.
                Map<String, String> params = collectParams();
                List<String> list = new ArrayList<>();
                File[] files = new File(config.cacheDir).listFiles();
                for (int i = 0; i < files.length; i++) {
                    // Mapped log files are skipped, the same rule DClosure uses when trimming.
                    if (!files[i].getAbsolutePath().contains("player_log_mapped"))
                        list.add(files[i].getAbsolutePath());
                }
                // With no files nothing is scheduled.
                if (list.size() == 0) {
                    return;
                }

                // 延迟上传
                ThreadManager.getInstance().getHandler("NELogManager").postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boolean flag;
                        // Without a listener, the files are zipped into one archive and posted as
                        // sdkLog. The zip is deleted afterwards whether or not the post succeeded.
                        if (uploadListener == null) {
                            String zipPath = zipLogs(list);
                            Map<String, String> fileMap = new HashMap<>();
                            fileMap.put("sdkLog", zipPath);
                            flag = new HttpPostUploader(config.pullUrl, params, fileMap, null).upload();
                            File zipFile = new File(zipPath);
                            boolean sucess = zipFile.delete();
                            Log.i("NELogManager", "delete zip log file: " + sucess + "  " + zipPath);
                        } else {
                            // With a listener, each file goes under its own key (sdkLog0, sdkLog1
                            // and so on), and the listener's return value decides success.
                            Map<String, String> fileMap = new HashMap<>();
                            for (int i = 0; i < list.size(); i++) {
                                fileMap.put("sdkLog" + i, list.get(i));
                            }
                            flag = uploadListener.onDocumentUpload(config.pullUrl, params, fileMap);
                        }
                        // Source log files are deleted only on success; after a failure they stay
                        // for a later upload.
                        if (flag) {
                            for (String filepath : list) {
                                File file = new File(filepath);
                                if (file.exists()) {
                                    boolean sucess = file.delete();
                                    Log.i("NELogManager", "delete log file: " + sucess + "  " + filepath);
                                }
                            }
                        }
                    }
                }, config.uploadDelaySeconds * 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void uploadCommands(final JSONArray logJson) {

        ThreadManager.getInstance().getHandler("NELogManager").post(new Runnable() {
            @Override
            public final void run() {
                // The array goes out as the sdkLog JSON part along with the current logJson
                // fields. The result of upload is only followed by a log line.
                new HttpPostUploader(config.pullUrl, collectParams(), null, logJson).upload();
                Log.i("NELogManager", "upload cmd done");
            }
        });

    }

    /**
     * Flattens logJson into strings through each value's toString; type 1 becomes "1", and
     * create_time becomes its millisecond number as text.
     */
    private Map<String, String> collectParams() {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = logJson.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, logJson.opt(key).toString());
        }
        return map;
    }

    /**
     * 压缩 log
     */
    final String zipLogs(List<String> files) {


        // The zip name is player- plus the current time under the log write path; with root
        // /x/log/ the result is /x/log/player-<time>.zip. The root is joined without a separator,
        // so it must end with one.
        String outPath = "player-" + fileNameFormat.format(new Date());
        // 保存log获取zip路径
        StringBuilder builder = new StringBuilder();
        String root = StorageManager.getInstance().getWritePath(StorageType.TYPE_LOG);
        String zipPath = new StringBuilder(root).append(outPath).toString();

        File f = new File(zipPath);
        String folderPath = zipPath;
        if (TextUtils.isEmpty(folderPath)) {
            folderPath = null;
        } else {
            f = new File(folderPath);
            // Only the parent directory is created here; the zip file itself is left to
            // FileUtil.zip.
            f = f.getParentFile();

            if (f != null && !f.exists()) {
                f.mkdirs();
            }
        }

        String zipFilePath = builder.append(folderPath).append(".zip").toString();
        try {
            FileUtil.zip(files, zipFilePath);
        } catch (Exception e) {
            LogProxyLauncher.e("NELogManager", "zip or upload error");
        }
        return zipFilePath;
    }

    public final SharedPreferences getPrefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return context.getSharedPreferences("NEPlayer_Config", 0);
    }

    public final void setUploadFlag(boolean flag) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean("key_upload_log", flag);
        // apply writes asynchronously, so the new flag is visible in memory at once but may reach
        // disk later.
        editor.apply();
    }

    private String getLastPlayUrl() {
        return getPrefs().getString("key_last_play_url", null);
    }

}
