package com.belbenia.rrmmp.newpages.util;

import android.content.Context;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a file shipped in the app's assets as UTF-8 text.
 */
public class JsonFileReader {

    /** The asset's text, or an empty text (logged) when it cannot be read. */
    public static String getJson(Context context, String fileName) {
        // try-with-resources closes the asset stream whether reading succeeds or fails.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Bytes are collected first and decoded once, so a UTF-8 character split across two
            // 4096-byte reads stays whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.e("JsonFileReader", "cannot read asset " + fileName, e);
            return "";
        }
    }
}
