package remote;

import org.json.JSONObject;

import analytics.ApiFactory;
import analytics.HttpApi;
import app.net.RequestCallbacks;
import app.network.error.RequestError;

/**
 * Fetches the cloud-control configuration (with the server's time) for ConfigLoader. The code
 * names no path for it, so it goes to the API server's base URL.
 */
public class CloudConfigFetcher {
    private static final CloudConfigFetcher INSTANCE = new CloudConfigFetcher();

    public static CloudConfigFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch(RequestCallbacks.SuccessListener<JSONObject> success, RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().get(null, "", new JSONObject(), new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                success.onResponse(response);
            }

            @Override
            public void onErrorResponse(String message) {
                error.onErrorResponse(new RequestError(message));
            }
        });
    }
}
