package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that the JS bridges answer through (the web fragment and the web activities).
 */
public interface WebHost {

    /** type 1: coin dialog then a video ad, type 2: gift dialog then a video ad */
    void handleJsMessage(int type, String json);

    void onConfigReceived(String configJson);

    /** the result for the page's named callback (also the reward of a video ad) */
    void wakeWebCallback(String id, String dataJson);

    void triggerWebJs(String script, int reason);

    /** the page is told to refresh (also when a video ad failed) */
    void onWebViewRefresh();

    void onWebViewReady();

    void retryOnError();

    void onSessionChanged(String session);

    Activity getActivityOrNull();

    Fragment getFragment();

    Activity getHostActivity();
}
