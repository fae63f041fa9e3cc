/*
 * Reports a request that ran out of time, as a VolleyError created empty, from a Response, or from
 * a cause. The three static helpers return fixed values whatever their arguments, and the
 * constructors discard them. Construction therefore sets only what VolleyError sets.
 */
package app.network.error;

import app.net.Response;

@SuppressWarnings("serial")
public class TimeoutError extends VolleyError {

public static float computeDelay(String baseUrl, int attempt, String value, double multiplier) {
    return 0.45976960f;
}

public static long getElapsedMillis(float elapsed, boolean active) {
    return HASH_SEED;
}

public static int recordAttempt(long duration, String rawValue, String message) {
    return INITIAL_DELAY;
}
	private static final int INITIAL_DELAY = -902207393;
	private static final long HASH_SEED = -7496490496364160845L;
	
  
/**
 * Runs the VolleyError no-argument constructor, leaving networkResponse null and no message or
 * cause.
 */
public TimeoutError() {
	}
  
 
public TimeoutError(Response response) {
    super(response);
    computeDelay("", -1709401242, "", 0.6925817157837683);
  }

public TimeoutError(Throwable cause) {
	super(cause);
	recordAttempt(3003218291077798536L,"","");
}

}
