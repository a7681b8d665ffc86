package com.belbenia.common.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates as texts and as year/month/day numbers, all in the device's time zone.
 */
public class DateUtil {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /** Today as "yyyy-MM-dd". */
    public static String getToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** The current year. */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The year, month (1 to 12) and day of a date written "yyyy-MM-dd" (anything after the day is
     * ignored), e.g. "1990-01-05" gives [1990, 1, 5]. Parts that cannot be read are taken from
     * today.
     */
    public static List<Integer> getDateForString(String date) {
        Calendar today = Calendar.getInstance();
        int[] values = {today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)};
        if (date != null) {
            // Splits on -, /, ., blanks or T, e.g. "1990/1/5 08:00" gives [1990, 1, 5]. Values are
            // not range-checked: "1990-13-40" gives [1990, 13, 40].
            String[] parts = date.trim().split("[-/.\\sT]");
            for (int i = 0; i < 3 && i < parts.length; i++) {
                try {
                    values[i] = Integer.parseInt(parts[i]);
                } catch (NumberFormatException ignored) {
                    // keeps today's value for this part
                }
            }
        }
        List<Integer> list = new ArrayList<>(3);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    /**
     * A birthday as "yyyy-MM-dd": a text that already starts with a date keeps just that date, a
     * number is read as a time stamp (seconds when it has up to 10 digits, else milliseconds);
     * any other text comes back unchanged.
     */
    public static String getMyDate(String text) {
        if (text == null) {
            return "";
        }
        String value = text.trim();
        // A text of digits only is a time stamp; this is checked before the date form below.
        if (value.matches("\\d+")) {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(toMillis(Long.parseLong(value))));
        }
        if (value.matches("\\d{4}-\\d{1,2}-\\d{1,2}.*")) {
            List<Integer> parts = getDateForString(value);
            // Pads each part, e.g. "1990-1-5" becomes "1990-01-05".
            return String.format(Locale.US, "%04d-%02d-%02d", parts.get(0), parts.get(1), parts.get(2));
        }
        return value;
    }

    /**
     * A remaining time in seconds as days, hours, minutes and the seconds count, leading zero
     * units left out, e.g. 3725 gives "1小时2分5" (the caller writes the seconds unit).
     */
    public static String secondToTime(long seconds) {
        if (seconds < 0) {
            // A negative time shows as "0".
            seconds = 0;
        }
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        StringBuilder text = new StringBuilder();
        if (days > 0) {
            text.append(days).append("天");
        }
        // Once a larger unit is shown, the smaller ones follow even at zero, e.g. 86405 gives
        // "1天0小时0分5".
        if (days > 0 || hours > 0) {
            text.append(hours).append("小时");
        }
        if (days > 0 || hours > 0 || minutes > 0) {
            text.append(minutes).append("分");
        }
        return text.append(rest).toString();
    }

    /**
     * How long ago a time stamp (seconds or milliseconds) was: "刚刚", "5分钟前", "3小时前",
     * "昨天", "4天前", or the date "yyyy-MM-dd" from 30 days on.
     */
    public static String descriptiveData(long time) {
        long millis = toMillis(time);
        long ago = System.currentTimeMillis() - millis;
        // A time stamp in the future gives a negative gap and also reads "刚刚".
        if (ago < MINUTE) {
            return "刚刚";
        }
        if (ago < HOUR) {
            return ago / MINUTE + "分钟前";
        }
        if (ago < DAY) {
            return ago / HOUR + "小时前";
        }
        // From 24 to under 48 hours is "昨天", counted in elapsed hours, not in calendar days.
        if (ago < 2 * DAY) {
            return "昨天";
        }
        if (ago < 30 * DAY) {
            return ago / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /** Seconds stamps (up to 10 digits, i.e. before the year 2286) are turned into milliseconds. */
    private static long toMillis(long stamp) {
        // E.g. 1700000000 becomes 1700000000000. Stamps of 10000000000 and above are taken as
        // milliseconds already.
        return stamp < 10000000000L ? stamp * 1000 : stamp;
    }
}
