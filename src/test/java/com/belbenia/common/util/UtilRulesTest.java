/*
 * Checks the app's pure helpers on plain inputs: date parsing and relative time, ages, zodiac
 * signs, MD5, lenient number parsing, date comparison and phone numbers. It also checks the
 * StateLayout container. Relative-time cases are built from the current clock through ago, so they
 * hold whenever the test runs. The StateLayout case adds a TextView as content, switches states,
 * and finds the one visible non-content child to read its message and press retry.
 */
package com.belbenia.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.belbenia.rrmmp.main.R;

import com.belbenia.common.core.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/** The rules the profile, sign-in and list screens rest on. */
public class UtilRulesTest extends AppTest { // whose reset clears the router the app's start sets up

    /**
     * Subtracts from the wall clock, so the results below are offsets before now in milliseconds.
     */
    private static long ago(long millis) {
        return System.currentTimeMillis() - millis;
    }

    @Test
    public void datesAreReadAndToldAsTimeAgo() {
        // Only the date part is read: a time after a space is ignored, and month and day come back
        // as numbers without leading zeros.
        assertEquals(Arrays.asList(1990, 1, 5), DateUtil.getDateForString("1990-01-05"));
        assertEquals(Arrays.asList(2001, 12, 31), DateUtil.getDateForString("2001-12-31 08:00"));
        // Single-digit months and days are padded to two digits.
        assertEquals("1990-01-05", DateUtil.getMyDate("1990-1-5"));
        // a date with its time after a T (two days, so that one differs from today's)
        assertEquals(Arrays.asList(2001, 12, 31), DateUtil.getDateForString("2001-12-31T08:00:00"));
        assertEquals("2001-12-30", DateUtil.getMyDate("2001-12-30T08:00:00"));

        assertEquals("刚刚", DateUtil.descriptiveData(ago(30_000)));
        // The extra second keeps each offset clearly past its boundary, so 5 * 60000 + 1000 ms
        // reads as five minutes rather than four.
        assertEquals("5分钟前", DateUtil.descriptiveData(ago(5 * 60_000 + 1000)));
        // Unlike the neighbouring cases, this offset is divided by 1000, so the value reaches
        // descriptiveData in seconds.
        assertEquals("3小时前", DateUtil.descriptiveData(ago(3 * 3600_000L + 1000) / 1000));
        assertEquals("昨天", DateUtil.descriptiveData(ago(25 * 3600_000L)));
        assertEquals("4天前", DateUtil.descriptiveData(ago(4 * 86400_000L + 1000)));
        // Far enough back, the text becomes a plain yyyy-MM-dd date, checked only by its shape
        // because the day depends on today.
        assertTrue(DateUtil.descriptiveData(ago(40 * 86400_000L)).matches("\\d{4}-\\d{2}-\\d{2}"));

        // Zero units in the middle are kept and leading ones are dropped: 3725 s is 3600 + 120 +
        // 5, one hour, two minutes and five seconds; 86401 s is one day and one second; 59 s is
        // just the seconds.
        assertEquals("1小时2分5", DateUtil.secondToTime(3725));
        assertEquals("1天0小时0分1", DateUtil.secondToTime(86401));
        assertEquals("59", DateUtil.secondToTime(59));
        // The day is packed into one int as year * 10000 + month * 100 + day, with the month
        // counted from 1 even though Calendar.DECEMBER is 11.
        assertEquals(20261213, DateUtils.getDate(new Calendar.Builder().setDate(2026, Calendar.DECEMBER, 13).build().getTime()));
    }

    @Test
    public void ageCountsWholeYearsUntilTheBirthday() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -20);
        assertEquals(20, AgeUtils.getAgeFromBirthTime(birthday.getTime()));
        // One day later the birthday has not yet come this year, so a whole year less is counted;
        // null gives 0 instead of throwing.
        birthday.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(19, AgeUtils.getAgeFromBirthTime(birthday.getTime()));
        assertEquals(0, AgeUtils.getAgeFromBirthTime(null));
    }

    @Test
    public void zodiacSignsChangeOnTheirFirstDay() {
        // Boundary days are tested on each side of a sign change. An impossible month, or text
        // that is not a date, gives an empty result.
        assertEquals("摩羯座", ZodiacUtil.date2Constellation("1990-01-19"));
        assertEquals("水瓶座", ZodiacUtil.date2Constellation("1990-01-20"));
        assertEquals("白羊座", ZodiacUtil.date2Constellation("1990-04-01"));
        assertEquals("射手座", ZodiacUtil.date2Constellation("1990-12-21"));
        assertEquals("摩羯座", ZodiacUtil.date2Constellation("1990-12-22"));
        assertEquals("", ZodiacUtil.date2Constellation("1990-13-01"));
        assertEquals("", ZodiacUtil.date2Constellation("birthday"));
    }

    @Test
    public void passwordsAreHashedAsLowerCaseMd5AndNumbersReadSafely() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Utils.stringToMD5(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.stringToMD5("abc"));
        // getInt trims spaces but answers 0 rather than throwing on other characters, and getLong
        // answers 0 for null.
        assertEquals(12, CommonUtils.getInt(" 12 "));
        assertEquals(0, CommonUtils.getInt("12x"));
        assertEquals(0L, CommonUtils.getLong(null));
        // The check is true against a past day and false against today formatted the same way, so
        // an equal day does not count.
        assertTrue(CommonUtils.correct(new Date(), "2000-01-01", "yyyy-MM-dd"));
        assertFalse(CommonUtils.correct(new Date(), CommonUtils.getTime(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd"));
        // Eleven digits pass and ten do not.
        assertTrue(Utils.isPhoneNumber("13800000001"));
        assertFalse(Utils.isPhoneNumber("1380000000"));
    }

    @Test
    public void stateLayoutShowsOneStateAtATimeAndRetries() {
        StateLayout layout = new StateLayout(RuntimeEnvironment.getApplication());
        TextView content = new TextView(RuntimeEnvironment.getApplication());
        layout.addView(content);
        // A one-element array, so the anonymous listener can increment a count the test reads.
        int[] retries = {0};
        layout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                retries[0]++;
            }

            @Override
            public void loginClick() {
            }
        });

        // Showing the loading state hides the content child.
        layout.showLoddingView();
        assertEquals(View.GONE, content.getVisibility());
        layout.showErrorView("网络出错");
        // The error page is found as the visible non-content child because the test holds no
        // reference to it.
        View shown = shownState(layout, content);
        assertEquals("网络出错", ((TextView) shown.findViewById(R.id.state_message)).getText().toString());
        shown.findViewById(R.id.state_retry).performClick();
        assertEquals(1, retries[0]);

        layout.showContentView();
        assertEquals(View.VISIBLE, content.getVisibility());
        // After showContentView, no state page remains visible.
        assertEquals(null, shownState(layout, content));
    }

    /** The state page (a child other than the content) that shows, or null. */
    private static View shownState(StateLayout layout, View content) {
        // Returns the first visible child that is not the content; when only the content shows,
        // the loop finishes and null is returned.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child != content && child.getVisibility() == View.VISIBLE) {
                return child;
            }
        }
        return null;
    }
}
