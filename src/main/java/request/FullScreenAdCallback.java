package request;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adcallbacks.AdListener;

/** A full-screen video loaded by app.device2.AdManager. */
public interface FullScreenAdCallback extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
