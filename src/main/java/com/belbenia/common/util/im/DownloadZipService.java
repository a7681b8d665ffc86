/*
 * Runs at most one background download per service instance, started by the first bind. The worker
 * thread downloads the package to a temporary file, unpacks it, deletes the temporary file and
 * records the end. Progress and the end are delivered on the worker thread, while a listener set
 * after the end is called back on the setter's thread. The listener, the end flag, the end code
 * and the end result are shared between the worker and callers, and all access to them goes
 * through synchronized methods on the service.
 */
package com.belbenia.common.util.im;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.CallBackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads the effects package (a zip at the "zipurl" extra of the binding intent) and unpacks its
 * files into the gift effects folder ({@link IMManager#BLACKTECH_HOT_UPDATE_FILE_PATH}), where the
 * room looks them up by name. The listener hears the progress (0-100) and, once, the end:
 * CallBack(0, folder) when unpacked, CallBack(-1, reason) when it failed. A listener set after the
 * end hears the end at once.
 */
public class DownloadZipService extends Service {
    private static final String TAG = "DownloadZipService";

    /** What a bound client gets: the service itself. */
    public class Binder extends android.os.Binder {
        public DownloadZipService getService() {
            return DownloadZipService.this;
        }
    }

    private final Binder binder = new Binder();
    private CallBackListener listener;
    private Thread worker;
    /**
     * Set once by end; together with endCode and endResult it lets setUpdateProgressListner replay
     * the end to a late listener.
     */
    private boolean ended;
    private int endCode;
    private Object endResult;

    @Override
    public IBinder onBind(Intent intent) {
        String url = intent == null ? null : intent.getStringExtra("zipurl");
        // Every bind reaches this, but the worker guard in startDownload stops any later bind from
        // starting a second download.
        startDownload(url);
        return binder;
    }

    public synchronized void setUpdateProgressListner(CallBackListener listener) {
        this.listener = listener;
        // Replays the stored end, so a listener registered after the worker finished still hears
        // it; progress is not replayed.
        if (ended && listener != null) {
            listener.CallBack(endCode, endResult);
        }
    }

    /** The names of the files in that folder (none when it does not exist). */
    public List<String> getFilesAllName(String path) {
        List<String> names = new ArrayList<>();
        File[] files = path == null ? null : new File(path).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        return names;
    }

    private synchronized void startDownload(final String url) {
        // The check and the assignment happen under the same lock, so only the first call starts a
        // thread; worker is never cleared, so a failed download is not retried by this instance.
        if (worker != null) {
            return;
        }
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(url)) {
                    end(-1, "no package address");
                    return;
                }
                try {
                    File zip = download(url);
                    unpack(zip, new File(IMManager.BLACKTECH_HOT_UPDATE_FILE_PATH));
                    // The temporary zip is deleted only after a successful unpack; after an
                    // IOException it stays, and the next download to the same name truncates and
                    // rewrites it.
                    zip.delete();
                    end(0, IMManager.BLACKTECH_HOT_UPDATE_FILE_PATH);
                } catch (IOException e) {
                    Log.e(TAG, "effects package: " + e);
                    end(-1, e.getMessage());
                }
            }
        }, "effects-download");
        worker.start();
    }

    private File download(String address) throws IOException {
        File folder = new File(IMManager.MAIN_FILE_PATH);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        File zip = new File(folder, "effects" + IMManager.UXUE_TEMP_FILE_SUFFIX);
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            // This is -1 when the server sends no length, and progress is then reported only as
            // the closing 100.
            long total = connection.getContentLengthLong();
            long read = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(zip)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (total > 0) {
                        // Computed in long so large files do not overflow: 8192 of 200000 bytes
                        // gives 819200 / 200000 = 4, and the check below reports each whole
                        // percent once.
                        int progress = (int) (read * 100 / total);
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            progress(progress);
                        }
                    }
                }
            }
            // Ensures a closing 100 when the length was unknown or the integer division never
            // reached 100.
            if (lastProgress != 100) {
                progress(100);
            }
            return zip;
        } finally {
            connection.disconnect();
        }
    }

    /** Writes each file of the zip into the folder under its own name. */
    private void unpack(File zip, File folder) throws IOException {
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create " + folder);
        }
        try (ZipInputStream in = new ZipInputStream(new java.io.FileInputStream(zip))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                // Keeps only the last path segment, so folders inside the zip are flattened and a
                // later entry with the same file name overwrites an earlier one.
                String name = new File(entry.getName()).getName();
                if (entry.isDirectory() || name.isEmpty() || name.startsWith(".")) {
                    continue;
                }
                try (OutputStream out = new FileOutputStream(new File(folder, name))) {
                    int n;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies one entry's bytes only.
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    private synchronized void progress(int progress) {
        if (listener != null) {
            listener.progress(progress);
        }
    }

    /**
     * Called from the worker thread, so the listener's CallBack runs there as well, not on the
     * main thread.
     */
    private synchronized void end(int code, Object result) {
        ended = true;
        endCode = code;
        endResult = result;
        if (listener != null) {
            listener.CallBack(code, result);
        }
    }
}
