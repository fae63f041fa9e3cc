package report;

import org.json.JSONObject;

import analytics.ApiFactory;
import app.analytics.event.BaseDeviceInfo;
import app.net.NetworkResponse;
import app.net.RequestCallbacks;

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
        ApiFactory.getInstance().post(null, "", event.toJsonObj(), RequestCallbacks.of(success, error));
    }
}
