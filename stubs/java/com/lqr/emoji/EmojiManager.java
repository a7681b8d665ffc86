// Stand-in for LQREmoji (not served by any registry): only the members this app calls.
package com.lqr.emoji;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The emoji set: each image in the assets folders "emoji" and "emoji/default" (png, webp, gif or
 * jpg) is one emoji, written in text as its file name without extension in brackets, e.g.
 * emoji/smile.png is "[smile]". Entries are sorted by file name within each folder.
 */
public class EmojiManager {
    static final String ASSET_DIR = "emoji";

    public static class Entry {
        public String text;
        public String assetPath;

        public Entry(String text, String assetPath) {
            this.text = text;
            this.assetPath = assetPath;
        }

        public String getText() {
            return text;
        }
    }

    private static List<Entry> entries;
    private static final Map<String, Entry> byText = new HashMap<>();
    private static final Map<String, Bitmap> bitmaps = new HashMap<>();

    /** Reads the emoji set once. */
    static synchronized void load(Context context) {
        if (entries != null || context == null) {
            return;
        }
        List<Entry> list = new ArrayList<>();
        try {
            for (String dir : new String[] {ASSET_DIR, ASSET_DIR + "/default"}) {
                String[] files = context.getAssets().list(dir);
                if (files != null) {
                    Arrays.sort(files);
                    for (String file : files) {
                        int dot = file.lastIndexOf('.');
                        if (dot <= 0) {
                            continue;
                        }
                        String ext = file.substring(dot + 1).toLowerCase();
                        if (!ext.equals("png") && !ext.equals("webp") && !ext.equals("gif") && !ext.equals("jpg")) {
                            continue;
                        }
                        Entry entry = new Entry("[" + file.substring(0, dot) + "]", dir + "/" + file);
                        list.add(entry);
                        byText.put(entry.text, entry);
                    }
                }
            }
        } catch (IOException e) {
            list.clear();
            byText.clear();
        }
        entries = Collections.unmodifiableList(list);
    }

    static synchronized List<Entry> getEntries(Context context) {
        load(context);
        return entries != null ? entries : Collections.<Entry>emptyList();
    }

    /** A new drawable of the emoji written as text, or null when the text is no emoji. */
    public static Drawable getDrawable(Context context, String text) {
        if (context == null || text == null) {
            return null;
        }
        Bitmap bitmap;
        synchronized (EmojiManager.class) {
            load(context);
            Entry entry = byText.get(text);
            if (entry == null) {
                return null;
            }
            bitmap = bitmaps.get(text);
            if (bitmap == null) {
                try (InputStream in = context.getAssets().open(entry.assetPath)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    bitmap = null;
                }
                if (bitmap == null) {
                    return null;
                }
                bitmaps.put(text, bitmap);
            }
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
