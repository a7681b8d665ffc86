// Stand-in for the com.big.pickerview picker (not served by any registry): only the members this app calls.
package com.big.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Hears the time confirmed in a TimePickerView. v is the view the picker was shown for, or null.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
