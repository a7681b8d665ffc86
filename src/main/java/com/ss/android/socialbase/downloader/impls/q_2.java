/*
 * Parses a comma-separated list of longs once, at construction, and returns one entry per lookup.
 * The entry is chosen by a 1-based index that is clamped to the array bounds.
 */
package com.ss.android.socialbase.downloader.impls;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.s;

public class q_2 implements s{
    private final long[] a;


    public q_2(String str) {
        this.a = a(str);
    }

    @Override
    public long a(int i, int i2) {
        if (this.a == null || this.a.length <= 0) {
            return 0L;
        }
        // Turns the 1-based i into an array index and clamps it. With "5,10,20", an i of 0 or 1
        // gives 5, 2 gives 10, and 9 gives 20.
        int i3 = i - 1;
        if (i3 < 0) {
            i3 = 0;
        }
        if (i3 > this.a.length - 1) {
            i3 = this.a.length - 1;
        }
        return this.a[i3];
    }

    /**
     * Returns null for empty input or for any entry that does not parse as a long, so every later
     * lookup returns 0.
     */
    private long[] a(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            String[] strArrSplit = str.split(",");
            if (strArrSplit.length == 0) {
                return null;
            }
            long[] jArr = new long[strArrSplit.length];
            for (int i = 0; i < strArrSplit.length; i++) {
                jArr[i] = Long.parseLong(strArrSplit[i]);
            }
            return jArr;
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }
}
