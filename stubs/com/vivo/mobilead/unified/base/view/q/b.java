// Stand-in for the closed handset-vendor ad SDK (com.vivo), written from the app's calls: the base of the interstitial views: a frame that is handed its ad.
package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

public class b extends FrameLayout {
    protected ADItemData adItemData;
    protected BackUrlInfo backUrlInfo;
    protected String posId;

    public b(Context context) {
        super(context);
    }

    /** Takes the ad to show and the frame's size. */
    public void و(ADItemData adItemData, BackUrlInfo backUrlInfo, String posId, int width, int height) {
        this.adItemData = adItemData;
        this.backUrlInfo = backUrlInfo;
        this.posId = posId;
        setLayoutParams(new LayoutParams(width, height));
    }
}
