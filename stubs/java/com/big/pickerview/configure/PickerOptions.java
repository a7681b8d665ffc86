// Stand-in for the com.big.pickerview picker (not served by any registry): only the members this app calls.
package com.big.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.big.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * The settings a TimePicker builder collects for its TimePickerView.
 */
public class PickerOptions {
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    /** Which of year, month, day, hour, minute, second are picked. */
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = {"", "", "", "", "", ""};
    public String textSubmit;
    public String textCancel;
    public int colorSubmit = 0xFF057DFF;
    public int colorCancel = 0xFF057DFF;
    public int colorTitleBg = 0xFFF5F5F5;
    public int colorBg = Color.WHITE;
    public boolean dialog;

    public PickerOptions(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
        textSubmit = context.getString(android.R.string.ok);
        textCancel = context.getString(android.R.string.cancel);
    }
}
