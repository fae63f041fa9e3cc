package report;

import org.json.JSONObject;

import analytics.ApiFactory;
import analytics.HttpApi;
import app.analytics.event.BaseDeviceInfo;
import app.net.NetworkResponse;
import app.net.RequestCallbacks;
import app.network.error.RequestError;

/**
 * Posts analytics events (SensorsTracker) to the API server. The code names no path for them, so
 * they go to the base URL.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(BaseDeviceInfo event, NetworkResponse.Callback<JSONObject> success, RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(null, "", event.toJsonObj(), new HttpApi.ResponseCallback() {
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
        });
    }
}
