package com.belbenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet with one wheel of options (each shown by its toString()); confirm reports the
 * chosen position.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        /** The wheels' positions; this single-wheel picker reports 0 for the second and third. */
        void onOptionsSelect(int options1, int options2, int options3);
    }

    private final Dialog dialog;
    private final NumberPicker wheel;
    private final List<T> items = new ArrayList<>();
    private OnOptionsSelectListener listener;

    public OptionsPickerView(Context context) {
        dialog = new Dialog(context);
        PickerSheet sheet = new PickerSheet(context);
        wheel = sheet.addWheel();
        sheet.attachTo(dialog);
        sheet.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sheet.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null && !items.isEmpty()) {
                    listener.onOptionsSelect(wheel.getValue(), 0, 0);
                }
            }
        });
    }

    public void setPicker(List<T> options) {
        items.clear();
        items.addAll(options);
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        PickerSheet.setItems(wheel, texts, 0);
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
