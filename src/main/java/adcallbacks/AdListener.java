package adcallbacks;

/**
 * What app.device2.AdManager reports a direct-SDK video load to: the failure; the kind's own
 * callback (app.ads.RewardAdCallback, request.FullScreenAdCallback) adds the loaded ad.
 */
public interface AdListener {
    void onError(int code, String message);
}
