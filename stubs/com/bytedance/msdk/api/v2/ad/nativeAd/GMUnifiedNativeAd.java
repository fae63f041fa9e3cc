// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the native ad loader.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(final GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    callback.onAdLoadedFail(new AdError(40001, "no ad unit id"));
                    return;
                }
                List<GMNativeAd> ads = new ArrayList<>();
                // Builds max(1, adCount) local ads with no network request, so a count of 0 or
                // less still yields one ad; for example, adCount 3 gives three.
                for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                    ads.add(new GMNativeAd(context, adUnitId));
                }
                callback.onAdLoaded(ads);
            }
        });
    }
}
