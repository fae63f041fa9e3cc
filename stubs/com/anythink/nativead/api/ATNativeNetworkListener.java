// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: the native loader's listener.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
