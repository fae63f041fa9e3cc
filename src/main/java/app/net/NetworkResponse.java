package app.net;

import app.network.error.RequestError;

/** A parsed answer: its result (with the raw answer it came from), or the error that stopped it; and the listeners that take a result. */
public class NetworkResponse<T> {
    public final T result;
    public final RequestError error;
    /** The raw answer, what NetworkDispatcher caches for a cacheable request. */
    public final Response data;

    private NetworkResponse(T result, RequestError error, Response data) {
        this.result = result;
        this.error = error;
        this.data = data;
    }

    public static <T> NetworkResponse<T> success(T result) {
        return new NetworkResponse<>(result, null, null);
    }

    public static <T> NetworkResponse<T> success(T result, Response data) {
        return new NetworkResponse<>(result, null, data);
    }

    public static <T> NetworkResponse<T> error(RequestError error) {
        return new NetworkResponse<>(null, error, null);
    }

    public boolean isSuccess() {
        return error == null;
    }

    /** Takes a successful result. */
    public interface Callback<T> extends RequestCallbacks.SuccessListener<T> {
    }

    /** Takes a successful result (the ad report's name for Callback). */
    public interface AdManager<T> extends Callback<T> {
    }
}
