package app.http;

import org.json.JSONObject;

import analytics.ApiFactory;

import app.net.RequestCallbacks;

/**
 * The account service's client: posts the params as JSON through the app's transport
 * (ApiFactory.getInstance()) and hands the raw JSON answer, or the failure, to the listeners.
 */
public final class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void post(String baseUrl, String path, JSONObject params,
                     RequestCallbacks.SuccessListener<JSONObject> success,
                     RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(baseUrl, path, params, RequestCallbacks.of(success, error));
    }
}
