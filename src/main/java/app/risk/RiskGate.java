package app.risk;

/**
 * The SDK's interstitial ad handler (AdSdk.getInterstitialAdHandler()): the device-risk switches
 * that hold the ads back, and the interstitial ad that is loaded ahead and shown on a later call.
 */
public interface RiskGate {
    /** True when the device is flagged, so that ads stay off. */
    boolean checkEnabled(boolean refresh);

    boolean isLimited();

    boolean isPaused();

    boolean isMuted();

    /** Whether an interstitial ad waits to be shown. */
    boolean isReady();

    /** Shows the waiting interstitial ad; true when it was shown. */
    boolean show(boolean showAd);

    /** Loads an interstitial ad for the next show. */
    void preload();
}
