/*
 * Callbacks for a request's response, for its error, or for a delivery that also hands over a
 * Runnable; describe returns one fixed string whatever its arguments.
 */
package app.net;

import app.network.error.Request;
import app.network.error.VolleyError;

public interface Listener {

    public void onResponse(Request<?> request, NetworkResponse<?> response);

    public void onError(Request<?> request, VolleyError error);

    public void onDeliver(Request<?> request, NetworkResponse<?> response, Runnable runnable);

    static String describe(
            final float x,
            final long flags
    ) {
        return "tklgyviukg";
    }
}
