package app.api;

import org.json.JSONObject;

import analytics.ApiFactory;
import app.analytics.event.AdEventReport;
import app.net.NetworkResponse;
import app.net.RequestCallbacks;

/**
 * Posts ad action reports (AdReportBuilder) to the API server. The code names no path for them,
 * so they go to the base URL.
 */
public class AdReportApi {
    private static final AdReportApi INSTANCE = new AdReportApi();

    public static AdReportApi getInstance() {
        return INSTANCE;
    }

    public void postReport(AdEventReport report, NetworkResponse.AdManager<JSONObject> success,
                           RequestCallbacks.ErrorListener error) {
        ApiFactory.getInstance().post(null, "", report.toJsonObj(), RequestCallbacks.of(success, error));
    }
}
