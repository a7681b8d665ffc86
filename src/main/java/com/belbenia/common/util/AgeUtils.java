/*
 * Computes whole years of age by comparing a birth date with the current date. The result starts
 * as the year difference, and a null date gives 0.
 */
package com.belbenia.common.util;

import java.util.Calendar;
import java.util.Date;

public class AgeUtils {
    public static int getAgeFromBirthTime(Date birthTime) {
        if (birthTime == null) {
            return 0;
        }

        // 得到当前时间的年、月、日
        Calendar cal = Calendar.getInstance();
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;
        int dayNow = cal.get(Calendar.DAY_OF_MONTH);
        // 用当前年月日减去生日年月日
        cal.setTime(birthTime);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayBirth = cal.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;

        int monthSub = monthNow - monthBirth;
        int daySub = dayNow - dayBirth;

        if (age < 0) {
            age = 0;
        }

        // Takes a year off when this year's birthday is still ahead. For example, someone born in
        // May and checked in March has a year gap of 24, which becomes 23.
        if (monthSub < 0 || (monthSub == 0 && daySub < 0)) {
            // 如果生日在当前日期的月日之前，则减一岁
            age--;
        }

        return age;
    }
}
