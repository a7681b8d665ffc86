// Stand-in for LQREmoji (not served by any registry): only the members this app calls.
package com.lqr.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shows emoji text such as "[smile]" as the emoji's image, sized to the text.
 */
public class MoonUtils {
    private static final Pattern EMOJI = Pattern.compile("\\[[^\\[\\]]+\\]");
    private static final float SCALE = 1.2f;

    /**
     * Sets value on the TextView (or EditText, with the cursor at its end) with each known emoji
     * shown as its image.
     */
    public static void identifyFaceExpression(Context context, View textView, String value) {
        if (!(textView instanceof TextView)) {
            return;
        }
        TextView tv = (TextView) textView;
        SpannableString text = new SpannableString(value != null ? value : "");
        replaceEmoticons(context, text, 0, text.length(), tv.getTextSize());
        tv.setText(text);
        if (tv instanceof EditText) {
            ((EditText) tv).setSelection(tv.getText().length());
        }
    }

    /** Puts image spans on the emoji texts in text[start, end). */
    static void replaceEmoticons(Context context, Spannable text, int start, int end, float textSize) {
        Matcher m = EMOJI.matcher(text.subSequence(start, end));
        int size = (int) (textSize * SCALE);
        while (m.find()) {
            Drawable d = EmojiManager.getDrawable(context, m.group());
            if (d != null) {
                d.setBounds(0, 0, size, size);
                text.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BOTTOM), start + m.start(), start + m.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
