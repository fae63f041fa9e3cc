// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the native ad's show listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
