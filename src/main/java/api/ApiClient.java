package api;

import org.json.JSONObject;

import analytics.ApiFactory;
import app.analytics.event.DeviceInfoEvent;
import app.net.RequestCallbacks;

/**
 * AdSdkManager's client of the API server: the ad configuration, the landing page, the match gate
 * and error reports, posted as JSON through the app's transport (ApiFactory.getInstance()). The
 * code names no path for the configuration and the landing page, so those go to the base URL.
 */
public final class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Fetches the ad configuration (AdConfigSet) for this device. */
    public void fetchConfig(DeviceInfoEvent event, RequestCallbacks.SuccessListener<JSONObject> success,
                            RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(null, "", event.toJsonObj(), RequestCallbacks.of(success, error));
    }

    /** Fetches the page to open once after start-up. */
    public void fetchLandingPage(RequestCallbacks.SuccessListener<JSONObject> success) {
        ApiFactory.getInstance().get(null, "", new JSONObject(), RequestCallbacks.of(success, null));
    }

    public void get(String path, RequestCallbacks.SuccessListener<JSONObject> success,
                    RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().get(null, path, new JSONObject(), RequestCallbacks.of(success, error));
    }

    public void report(String path, JSONObject data, RequestCallbacks.SuccessListener<JSONObject> success,
                       RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(null, path, data, RequestCallbacks.of(success, error));
    }
}
