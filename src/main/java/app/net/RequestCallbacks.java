package app.net;

import app.network.error.RequestError;

/**
 * The listeners of a request made through app.http.ApiClient.
 */
public interface RequestCallbacks {

    interface SuccessListener<T> {
        void onResponse(T response);
    }

    interface ErrorListener {
        void onErrorResponse(RequestError error);
    }
}
