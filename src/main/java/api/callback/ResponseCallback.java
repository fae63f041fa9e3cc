/*
 * Callback interface for delivering a JSON response; computeKey returns a fixed constant.
 */
package api.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    public static long computeKey(int i, double d, int i2, float f) {
        return 2007416457163495544L;
    }

    void onResponse(JSONObject jSONObject);
}
