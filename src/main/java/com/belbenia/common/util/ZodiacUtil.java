package com.belbenia.common.util;

/**
 * The western zodiac sign of a birthday.
 */
public class ZodiacUtil {
    /**
     * SIGNS[m % 12] is the sign that begins in month m (1-12), so the December sign sits at index
     * 0.
     */
    private static final String[] SIGNS = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座"};
    /** The first day of the sign that starts in each month, January to December. */
    private static final int[] FIRST_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    /**
     * The sign of a date written "yyyy-MM-dd" (or "MM-dd"), e.g. "1990-04-01" gives "白羊座";
     * an empty text when the date cannot be read.
     */
    public static String date2Constellation(String date) {
        if (date == null) {
            return "";
        }
        // Dash, slash, dot or whitespace may separate the parts.
        String[] parts = date.trim().split("[-/.\\s]");
        if (parts.length < 2) {
            return "";
        }
        int month;
        int day;
        try {
            // With three or more parts the first is the year and is skipped. With two, the month
            // comes first.
            int offset = parts.length >= 3 ? 1 : 0;
            month = Integer.parseInt(parts[offset]);
            day = Integer.parseInt(parts[offset + 1]);
        } catch (NumberFormatException e) {
            return "";
        }
        // The day is checked only against 1..31, not against the month's length.
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return "";
        }
        // Before the month's first sign day the date still belongs to the previous month's sign.
        int index = day < FIRST_DAYS[month - 1] ? month - 1 : month;
        // Worked example: 1990-04-01 has 1 < 20, so index 3. 12-25 has 25 >= 22, so index 12,
        // which wraps to 0.
        return SIGNS[index % 12];
    }
}
