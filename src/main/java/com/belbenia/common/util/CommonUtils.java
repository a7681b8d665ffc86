package com.belbenia.common.util;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Number parsing that never throws, dates as texts, and dp to pixels.
 */
public class CommonUtils {

    /** The integer in the text (surrounding blanks ignored), or 0 when it is empty or not a number. */
    public static int getInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            // A value outside the int range also throws and gives 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The long in the text (surrounding blanks ignored), or 0 when it is empty or not a number. */
    public static long getLong(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The date written with the pattern, e.g. "2024-05-01" for "yyyy-MM-dd". */
    public static String getTime(Date date, String pattern) {
        // A new format per call, as SimpleDateFormat is not safe to share between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Whether the date, taken at the pattern's precision, is later than the other date written
     * with the same pattern; false when the other text does not parse.
     */
    public static boolean correct(Date date, String other, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            // Formatting then parsing drops what the pattern leaves out, e.g. the time of day with
            // "yyyy-MM-dd", so the same day counts as not later.
            Date mine = format.parse(format.format(date));
            Date theirs = format.parse(other);
            return mine.after(theirs);
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 is 27.5, giving 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
