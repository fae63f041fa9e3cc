// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the express native ad's render listener.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float width, float height);

    void onRenderFail(View view, String message, int code);
}
