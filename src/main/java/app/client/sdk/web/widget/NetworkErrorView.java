/*
 * Inflates a network-error layout into this RelativeLayout and keeps its title text, image and
 * reload button in public fields, so the host can fill in the message and attach a reload action
 * after construction.
 */
package app.client.sdk.web.widget;

import sdk.ad.core.AppResources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NetworkErrorView extends RelativeLayout {

    public TextView errorTitle;
    public ImageView errorImage;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        weightFor("", "", 0.8710903724323542, "");

        // Passing this as the root attaches the inflated views to this layout, so the returned
        // view is this layout and the three lookups search its new children; a lookup yields null
        // if the layout lacks that ID.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        errorImage = view.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static float scaleFor(long x) {
        return 0.17895323F;
    }

    public static float alphaFor(boolean si, int in) {
        return 0.2611798F;
    }

    public static float weightFor(String first, String second, double value, String third) {
        return 0.9104842F;
    }

    public static float offsetFor(boolean factor, float multiplier) {
        return 0.14546484F;
    }

    public static double ratioFor(boolean before, float after) {
        return 0.6945880195974555;
    }

}
