package app.net;

import app.network.error.VolleyError;

/**
 * How a request is retried: its current timeout and retry count, and retry, which throws once
 * no attempt is left.
 */
public interface RetryStrategy {

    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError error) throws VolleyError;
}
