// Stand-in for LQREmoji (not served by any registry): only the members this app calls.
package com.lqr.emoji;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A grid of the emoji set. Tapping one writes its text at the cursor of the attached EditText,
 * shown as its image, and tells the listener.
 */
public class EmotionLayout extends LinearLayout {
    private static final int COLUMNS = 7;

    private final List<EmojiManager.Entry> entries;
    private IEmotionSelectedListener listener;
    private EditText editText;

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        entries = EmojiManager.getEntries(context);
        final int cell = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                getResources().getDisplayMetrics());
        GridView grid = new GridView(context);
        grid.setNumColumns(COLUMNS);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return entries.size();
            }

            @Override
            public Object getItem(int position) {
                return entries.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView iv = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
                iv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cell));
                iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                int pad = cell / 6;
                iv.setPadding(pad, pad, pad, pad);
                EmojiManager.Entry entry = entries.get(position);
                iv.setContentDescription(entry.text);
                IImageLoader loader = LQREmotionKit.getImageLoader();
                if (loader != null) {
                    loader.displayImage(getContext(), "file:///android_asset/" + entry.assetPath, iv);
                } else {
                    iv.setImageDrawable(EmojiManager.getDrawable(getContext(), entry.text));
                }
                return iv;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                select(entries.get(position));
            }
        });
        addView(grid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        this.listener = listener;
    }

    /** The EditText picked emoji are written into. */
    public void attachEditText(EditText editText) {
        this.editText = editText;
    }

    private void select(EmojiManager.Entry entry) {
        if (editText != null) {
            Editable text = editText.getText();
            int start = Math.max(editText.getSelectionStart(), 0);
            int end = Math.max(editText.getSelectionEnd(), 0);
            int from = Math.min(start, end);
            text.replace(from, Math.max(start, end), entry.text);
            // An input filter may have shortened what went in.
            int written = Math.min(from + entry.text.length(), text.length());
            MoonUtils.replaceEmoticons(getContext(), text, from, written, editText.getTextSize());
            editText.setSelection(written);
        }
        // This stub offers no stickers, so onStickerSelected is never called here, unlike
        // LQREmoji, whose layout also has sticker tabs.
        if (listener != null) {
            listener.onEmojiSelected(entry.text);
        }
    }
}
