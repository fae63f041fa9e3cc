package holder;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.SensorsTracker;

/** The ad event reporter; AdSdkManager starts it with the application. */
public class AdConfigHolder {
    private static final AdConfigHolder INSTANCE = new AdConfigHolder();
    private Application app;

    public static AdConfigHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
    }

    public Application getApp() {
        return app;
    }

    /**
     * An ad was shown: its show id, the report kind (0 reward, 1 full-screen, 2 interaction,
     * 3 splash, 4 interstitial-full, 5 native), its eCPM and the network that served it.
     */
    public void reportShow(String showId, int kind, String ecpm, String network) {
        track("AdShow", showId, kind, ecpm, network);
    }

    /** An ad was clicked. */
    public void reportClick(String showId, int kind, String network) {
        track("AdClick", showId, kind, null, network);
    }

    private void track(String event, String showId, int kind, String ecpm, String network) {
        try {
            JSONObject properties = new JSONObject().put("show_id", showId).put("ad_kind", kind)
                    .put("network", network);
            if (ecpm != null) {
                properties.put("ecpm", ecpm);
            }
            SensorsTracker.track(event, properties);
        } catch (JSONException e) {
            // nothing to report
        }
    }
}
