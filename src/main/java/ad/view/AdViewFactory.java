/*
 * Builds the view for one ad item. The item's material type picks one of the classes g, c or h.
 * The new view then receives the item, back-URL info, position id and size through و and is
 * returned. A null item yields null.
 */
package ad.view;

import android.content.Context;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.q.b;
import com.vivo.mobilead.unified.base.view.q.c;
import com.vivo.mobilead.unified.base.view.q.g;
import com.vivo.mobilead.unified.base.view.q.h;

public class AdViewFactory {
    public static b createAdView(Context context, ADItemData adItemData, BackUrlInfo backUrlInfo, String posId, int width, int height) {
        if (adItemData == null) return null;
        b baseAdView;
        // picks the view class by material type
        switch (adItemData.getMaterialType()) {
            // Type 45 gives g and 44 gives c. Every other value, unknown ones included, falls back
            // to h.
            case 45:
                baseAdView = new g(context);
                break;
            case 44:
                baseAdView = new c(context);
                break;
            default:
                baseAdView = new h(context);
                break;
        }
        baseAdView.و(adItemData, backUrlInfo, posId, width, height);
        return baseAdView;
    }
}
