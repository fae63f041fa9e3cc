/*
 * Row view for one permission: a vertical layout with a title line over a description line.
 * refresh copies the current item's title and description into those two views.
 */
package permission.list;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

public class PermissionViewHolder extends ViewHolder<Permission> {

    /**
     * These fields are set inside createView, which runs from the superclass constructor. Because
     * they have no initializers, those values survive the rest of construction; an initializer
     * here would reset them afterwards.
     */
    private LinearLayout contentLayout;

    private TextView titleView;

    private TextView descriptionView;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public void refresh() {
        Permission permission = getItem();
        if (permission != null) {
            titleView.setText(permission.getTitle());
            // The appended newline leaves an empty line under the description.
            descriptionView.setText(permission.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        if(context == null){
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));
        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descriptionView.setTextColor(Color.parseColor("#B2B2B2"));
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(titleView);
        contentLayout.addView(descriptionView);
        // Padding of 20, 10, 38.33 and 23 is applied left, top, right and bottom. Each value is
        // passed through DisplayUtils.dp2px before use.
        int left = app.ads.adapter.DisplayUtils.dp2px(context, 20);
        int top = app.ads.adapter.DisplayUtils.dp2px(context, 10);
        int right = app.ads.adapter.DisplayUtils.dp2px(context, 38.33f);
        int bottom = app.ads.adapter.DisplayUtils.dp2px(context, 23);
        contentLayout.setPadding(left, top, right, bottom);
        return contentLayout;
    }
}
