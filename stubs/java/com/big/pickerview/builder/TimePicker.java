// Stand-in for the com.big.pickerview picker (not served by any registry): only the members this app calls.
package com.big.pickerview.builder;

import android.content.Context;

import com.big.pickerview.configure.PickerOptions;
import com.big.pickerview.listener.OnTimeSelectListener;
import com.big.pickerview.view.TimePickerView;

import java.util.Calendar;

/**
 * Builds a TimePickerView; each setter returns the builder.
 */
public class TimePicker {
    private final PickerOptions options;

    public TimePicker(Context context, OnTimeSelectListener listener) {
        options = new PickerOptions(context, listener);
    }

    /** Six flags: year, month, day, hour, minute, second. */
    public TimePicker setType(boolean[] type) {
        if (type != null && type.length == 6) {
            options.type = type.clone();
        }
        return this;
    }

    public TimePicker setSubmitColor(int color) {
        options.colorSubmit = color;
        return this;
    }

    public TimePicker setCancelColor(int color) {
        options.colorCancel = color;
        return this;
    }

    /** The time shown first. */
    public TimePicker setDate(Calendar date) {
        options.date = date;
        return this;
    }

    /** The earliest and latest times that can be picked. */
    public TimePicker setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    public TimePicker setTitleBgColor(int color) {
        options.colorTitleBg = color;
        return this;
    }

    public TimePicker setBgColor(int color) {
        options.colorBg = color;
        return this;
    }

    public TimePicker setSubmitText(String text) {
        options.textSubmit = text;
        return this;
    }

    public TimePicker setCancelText(String text) {
        options.textCancel = text;
        return this;
    }

    /** Units shown after year, month, day, hour, minute and second. */
    public TimePicker setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** True shows the picker as a centred dialog, false along the bottom of the screen. */
    public TimePicker isDialog(boolean dialog) {
        options.dialog = dialog;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
