package app.net;

import org.json.JSONObject;

import analytics.HttpApi;

import app.network.error.RequestError;

/**
 * The listeners of a request made through the app's clients (app.http.ApiClient, api.ApiClient,
 * app.service.NetworkService).
 */
public interface RequestCallbacks {

    interface SuccessListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(RequestError error);
    }

    /** The transport's callback that hands the raw JSON answer or the failure to the listeners (either may be null). */
    static HttpApi.ResponseCallback of(SuccessListener<JSONObject> success, ErrorListener error) {
        return new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject resp) {
                if (success != null) {
                    success.onResponse(resp);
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
}
