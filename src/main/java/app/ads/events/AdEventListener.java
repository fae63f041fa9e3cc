package app.ads.events;

import app.ad.model.AdInfo;

/**
 * Callback interface for receiving ad lifecycle events.
 */
public interface AdEventListener {

    /** Called when the ad is ready. */
    void onAdReady();

    /** Called when the ad is shown. */
    void onAdShow();

    /** Called when the user clicks the ad. */
    void onAdClick();

    /** Called when the ad is closed. */
    void onAdClosed();

    /** Called with ad information. */
    void onAdInfoReceived(AdInfo adInfo);
}
