/*
 * Formats epoch milliseconds as month-day and 24-hour time, with no year, in the default time
 * zone.
 */
package com.belbenia.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertUtil {

    public String stampToDate(long s) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        Date date = new Date(s);
        return simpleDateFormat.format(date);
    }
}
