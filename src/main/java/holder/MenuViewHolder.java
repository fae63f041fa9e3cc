/*
 * Binds a settings-menu row: a title with a start-side icon, plus a helper that sets text on any
 * text view inside the row.
 */
package holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

/**
 * A row of the user center's menu (layout_usercenter_setting_item): title with its icon on the left.
 */
public class MenuViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;

    public MenuViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.infoTv);
    }

    public void bind(String title, int iconRes) {
        titleView.setText(title);
        // The icon goes at the relative start, which is the left in left-to-right layouts. An
        // iconRes of 0 leaves no icon.
        titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    /**
     * Ids that are not found, or that are not text views, are skipped silently.
     */
    public void setText(int viewId, CharSequence text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
