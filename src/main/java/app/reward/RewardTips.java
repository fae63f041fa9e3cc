/*
 * Shows a long, screen-centred toast whose custom view is inflated from layout_reward_tips,
 * filling its tv_normal and tv_highlight views with the two given strings; paddingScale only
 * returns a fixed number.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {

    public static void show(Context context, String normal, String highlight) {

        // The view is inflated with a null parent because the toast, not a view hierarchy, becomes
        // its owner.
        View toastRoot = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        paddingScale();
        TextView normalText = toastRoot.findViewById(R.id.tv_normal);
        TextView highlightText = toastRoot.findViewById(R.id.tv_highlight);

        normalText.setText(normal);
        highlightText.setText(highlight);

        // The toast is created with empty text because setView below replaces the default text
        // view with the inflated layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        paddingScale();
        toast.setView(toastRoot);
        toast.show();
    }

    /**
     * Returns a fixed value; both calls in show discard it.
     */
    public static float paddingScale() {
        return 0.5704432f;
    }
}
