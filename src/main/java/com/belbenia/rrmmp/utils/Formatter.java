/*
 * A hook that turns a time picker's hour, minute and milliseconds into display text.
 */
package com.belbenia.rrmmp.utils;

import android.widget.TimePicker;

public interface Formatter {
    CharSequence format(TimePicker timePicker, int hour, int minute, long milliseconds);
}
