/*
 * Renders name/value rows stacked vertically. setJsonText turns a JSON object or array into one
 * row per entry, bindItem shows a single given item, and both clear the previous rows first. Each
 * row is built by addRow with the current text size, and tapping the value side passes that row's
 * InfoItem to whichever listener is set at tap time.
 */
package app.reward.sdk.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.reward.sdk.debug.widget.item.InfoItem;

/** A list of name/value rows, from a JSON text or from one item; tapping a value reports its item. */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Read when each row is built, so setTextSize changes only rows added afterwards.
     */
    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** One row per key of a JSON object (per index of an array); any other text is one row. */
    public void setJsonText(String json) {
        removeAllViews();
        try {
            // nextValue yields whatever value the text starts with; a JSON string or number
            // matches neither branch below and falls through to the single-row case, as does text
            // that fails to parse.
            Object value = new org.json.JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Nested values keep their JSON text, and a JSON null shows as "null".
                    addRow(new InfoItem(key, String.valueOf(object.opt(key))));
                }
                return;
            }
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    addRow(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
                return;
            }
        } catch (JSONException ignored) {
        }
        // Fallback row with an empty name, so it displays as ": " followed by the raw input.
        addRow(new InfoItem("", json));
    }

    /** Shows this item alone. */
    public void bindItem(InfoItem item) {
        removeAllViews();
        addRow(item);
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        TextView left = new TextView(getContext());
        TextView right = new TextView(getContext());
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        left.setText(item.getLeftText() + ": ");
        right.setText(item.getRightText());
        right.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        row.addView(left);
        // Zero width with weight 1 lets the value take all the width the name leaves.
        row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(row);
    }
}
