package com.belbenia.common.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Dates as integers that sort in date order.
 */
public class DateUtils {

    /** The day of that date as the number yyyyMMdd, e.g. 20261213. */
    public static int getDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, hence the +1.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
