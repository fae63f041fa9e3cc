// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: the native ad loader.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative extends ATBaseAd {
    private final Context context;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(placementId);
        this.context = context;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        post(() -> {
            AdError error = fill();
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onNativeAdLoadFail(error);
            } else {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, once per load; null when none is loaded. */
    public NativeAd getNativeAd() {
        return consume() ? new NativeAd(context, placementId) : null;
    }
}
