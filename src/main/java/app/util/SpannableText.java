/*
 * Builds one styled string in which only the middle part carries the highlight colour and size.
 */
package app.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Sets "prefix + highlight + suffix" on a text view with the highlight coloured and sized (sp).
 */
public class SpannableText {
    private static final int HIGHLIGHT_COLOR = Color.parseColor("#F2530A");

    public static void setColoredPrefix(TextView view, String prefix, String highlight, String suffix, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        int start = text.length();
        text.append(highlight);
        // Exclusive bounds keep the spans from spreading to the suffix appended after them; for
        // example, prefix "Earn " and highlight "50" cover characters 5 to 7.
        text.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Converts sp to pixels with the display's font scaling, so 18 sp at a scale of 3 gives 54
        // px.
        int sizePx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                view.getResources().getDisplayMetrics()));
        text.setSpan(new AbsoluteSizeSpan(sizePx), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(suffix);
        view.setText(text);
    }
}
