/*
 * Contract with one method that executes a request and returns its Response or throws VolleyError.
 * Of the static helpers, tagFor returns a fixed string, warmUp does nothing and matches returns
 * false, whatever their arguments.
 */
package app.net;

import app.network.error.Request;
import app.network.error.VolleyError;

public interface Transport {

    Response performRequest(final Request<?> request) throws VolleyError;

    static String tagFor(
            final long value,
            final boolean items,
            final double values
    ) {
        return "kebmvcai";
    }

    static void warmUp(
            final float scale,
            final boolean start
    ) {}

    static boolean matches(
            final String left,
            final String right,
            final int leftIndex,
            final String rightIndex
    ) {
        return false;
    }
}
