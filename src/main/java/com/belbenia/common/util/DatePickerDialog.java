/*
 * The builder gathers the date to show first and the latest allowed date, and the constructor puts
 * a PickerSheet with three wheels on this dialog. The month and day ranges are recomputed from the
 * wheels above them: the latest year limits the months, and the day wheel follows the real month
 * length, limited again on the latest date. Selections arrive 0-based from the builder and are
 * shifted to 1-based wheel values. The cancel button and other cancels go to onCancel, while
 * confirm dismisses and reports, which does not fire the cancel listener.
 */
package com.belbenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * A bottom sheet with year, month and day wheels, from 1900 up to a latest date (today unless
 * the builder sets one); confirm reports {year, month (1-12), day}.
 */
public class DatePickerDialog extends Dialog {
    private static final int MIN_YEAR = 1900;

    public interface OnDateSelectedListener {
        /** {year, month from 1 to 12, day}. */
        void onDateSelected(int[] dates);

        void onCancel();
    }

    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final int maxYear;
    private final int maxMonth;
    private final int maxDay;

    private DatePickerDialog(final Builder builder) {
        super(builder.context);
        maxYear = builder.maxYear;
        maxMonth = builder.maxMonth;
        maxDay = builder.maxDay;
        PickerSheet sheet = new PickerSheet(builder.context);
        yearWheel = sheet.addWheel();
        monthWheel = sheet.addWheel();
        dayWheel = sheet.addWheel();
        sheet.attachTo(this);

        yearWheel.setMaxValue(maxYear);
        yearWheel.setMinValue(MIN_YEAR);
        // The +1 turns the builder's 0-based year into a wheel value, and the clamp keeps it in
        // range; for example, the default selectYear of maxYear minus 1 lands on maxYear, and a
        // far-future value also lands on maxYear.
        yearWheel.setValue(clamp(builder.selectYear + 1, MIN_YEAR, maxYear));
        monthWheel.setMaxValue(12);
        monthWheel.setMinValue(1);
        // 31 is only a first upper bound; updateDays narrows it to the chosen month's length just
        // below.
        dayWheel.setMaxValue(31);
        dayWheel.setMinValue(1);
        // Months must be set before days, because updateDays reads the month wheel to find the
        // month's length.
        updateMonths(builder.selectMonth + 1);
        updateDays(builder.selectDay + 1);

        yearWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // A year change can shrink the month range (on moving to the latest year) and
                // change February's length, so both wheels are checked again, each keeping its
                // current value where it still fits.
                updateMonths(monthWheel.getValue());
                updateDays(dayWheel.getValue());
            }
        });
        monthWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays(dayWheel.getValue());
            }
        });
        sheet.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // Fires for the cancel button through cancel() and for any other cancel of this dialog,
        // but not for the dismiss after confirm.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (builder.listener != null) {
                    builder.listener.onCancel();
                }
            }
        });
        sheet.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (builder.listener != null) {
                    // Built from the wheels after dismiss; the month here is 1-based, although
                    // setSelectMonth takes it 0-based.
                    builder.listener.onDateSelected(new int[]{yearWheel.getValue(), monthWheel.getValue(), dayWheel.getValue()});
                }
            }
        });
    }

    private void updateMonths(int wanted) {
        // Only the latest year is cut short: with maxMonth 5, the latest year offers months 1 to 5
        // and every earlier year 1 to 12.
        int last = yearWheel.getValue() == maxYear ? maxMonth : 12;
        monthWheel.setMaxValue(last);
        monthWheel.setValue(clamp(wanted, 1, last));
    }

    private void updateDays(int wanted) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields so the date is set only by year, month and day 1;
        // the month goes back to Calendar's 0-based form.
        calendar.clear();
        calendar.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        // The chosen month's real length, for example 29 for February in a leap year, so a day 31
        // kept from a longer month is clamped down to it.
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (yearWheel.getValue() == maxYear && monthWheel.getValue() == maxMonth) {
            last = Math.min(last, maxDay);
        }
        dayWheel.setMaxValue(last);
        dayWheel.setValue(clamp(wanted, 1, last));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static class Builder {
        private final Context context;
        private OnDateSelectedListener listener;
        private int selectYear;
        private int selectMonth;
        private int selectDay;
        private int maxYear;
        private int maxMonth;
        private int maxDay;

        public Builder(Context context) {
            this.context = context;
            Calendar today = Calendar.getInstance();
            // Calendar.MONTH is 0-based, so maxMonth gets +1 to match the 1 to 12 month wheel.
            maxYear = today.get(Calendar.YEAR);
            maxMonth = today.get(Calendar.MONTH) + 1;
            maxDay = today.get(Calendar.DAY_OF_MONTH);
            // Stored 0-based, as the setters expect, so the constructor's +1 shifts turn these
            // into today's year, month and day.
            selectYear = maxYear - 1;
            selectMonth = maxMonth - 1;
            selectDay = maxDay - 1;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.listener = listener;
            return this;
        }

        /** The year first shown, counted from 0 (the year minus 1). */
        public Builder setSelectYear(int year) {
            this.selectYear = year;
            return this;
        }

        /** The month first shown, counted from 0 (January is 0). */
        public Builder setSelectMonth(int month) {
            this.selectMonth = month;
            return this;
        }

        /** The day first shown, counted from 0 (the 1st is 0). */
        public Builder setSelectDay(int day) {
            this.selectDay = day;
            return this;
        }

        /** The latest year that can be picked. */
        public Builder setMaxYear(int year) {
            // Does not move the default selection, which stays on today unless the select setters
            // are called.
            this.maxYear = year;
            return this;
        }

        /** The latest month (1-12) that can be picked in the latest year. */
        public Builder setMaxMonth(int month) {
            // Clamped to 1 to 12 so the month wheel never gets an impossible maximum.
            this.maxMonth = clamp(month, 1, 12);
            return this;
        }

        /** The latest day that can be picked in the latest month of the latest year. */
        public Builder setMaxDay(int day) {
            // Clamped to 1 to 31 here; updateDays then limits it further to the real length of the
            // latest month.
            this.maxDay = clamp(day, 1, 31);
            return this;
        }

        /**
         * The dialog keeps this builder and reads its listener at click time, so calling
         * setOnDateSelectedListener after create still changes which listener the dialog uses.
         */
        public DatePickerDialog create() {
            return new DatePickerDialog(this);
        }
    }
}
