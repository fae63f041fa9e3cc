package callback;

/**
 * The answer of a yes/no server check.
 */
public interface ResponseCallback {
    void onResponse(boolean result);
}
