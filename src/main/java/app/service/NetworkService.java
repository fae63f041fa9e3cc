package app.service;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.ApiFactory;

import app.net.NetworkResponse;
import app.net.RequestCallbacks;

/**
 * The one-off reports of RequestOnceUtil: posts the report's type to the app server's root (the
 * code names no path for them) through the app's transport.
 */
public final class NetworkService {

    private static final NetworkService INSTANCE = new NetworkService();

    public static NetworkService getInstance() {
        return INSTANCE;
    }

    public void request(int type, NetworkResponse.Callback<JSONObject> success, RequestCallbacks.ErrorListener error) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (JSONException ignored) {
        }
        ApiFactory.getInstance().post(null, "", params, RequestCallbacks.of(success, error));
    }
}
