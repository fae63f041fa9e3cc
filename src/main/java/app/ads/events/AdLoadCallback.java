package app.ads.events;

import common.AdEventBuilder;

/**
 * Callback that receives an AdEventBuilder.
 */
public interface AdLoadCallback {

    /**
     * Called when the builder is available.
     *
     * @param builder  the resolved AdEventBuilder.
     */
    void onLoaded(AdEventBuilder builder);
}
