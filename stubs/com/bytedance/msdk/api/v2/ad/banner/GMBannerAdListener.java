// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the banner's show listener.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();
}
