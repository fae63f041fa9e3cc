// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the banner's load callback.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
