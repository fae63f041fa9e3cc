package app.risk;

/**
 * The device-risk gate in front of the ads (AdSdk.getInterstitialAdHandler()): whether ads are
 * held back, and the risk screen that may be shown instead.
 */
public interface RiskGate {
    /** True when the device is flagged, so that ads stay off. */
    boolean checkEnabled(boolean refresh);

    boolean isLimited();

    boolean isPaused();

    boolean isMuted();

    /** Whether the risk screen is waiting to be shown. */
    boolean isReady();

    /** Shows the risk screen if the device is flagged; true when it was shown. */
    boolean show(boolean showAd);

    /** Prepares the risk check for the next show. */
    void preload();
}
