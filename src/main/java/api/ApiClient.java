package api;

import org.json.JSONObject;

import analytics.ApiFactory;
import analytics.HttpApi;
import app.analytics.event.DeviceInfoEvent;
import app.net.RequestCallbacks;
import app.network.error.RequestError;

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

    private static HttpApi.ResponseCallback callback(RequestCallbacks.SuccessListener<JSONObject> success,
                                                     RequestCallbacks.ErrorListener error) {
        return new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (success != null) {
                    success.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                if (error != null) {
                    error.onErrorResponse(new RequestError(message));
                }
            }
        };
    }

    /** Fetches the ad configuration (AdConfigSet) for this device. */
    public void fetchConfig(DeviceInfoEvent event, RequestCallbacks.SuccessListener<JSONObject> success,
                            RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(null, "", event.toJsonObj(), callback(success, error));
    }

    /** Fetches the page to open once after start-up. */
    public void fetchLandingPage(RequestCallbacks.SuccessListener<JSONObject> success) {
        ApiFactory.getInstance().get(null, "", new JSONObject(), callback(success, null));
    }

    public void get(String path, RequestCallbacks.SuccessListener<JSONObject> success,
                    RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().get(null, path, new JSONObject(), callback(success, error));
    }

    public void report(String path, JSONObject data, RequestCallbacks.SuccessListener<JSONObject> success,
                       RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(null, path, data, callback(success, error));
    }
}
