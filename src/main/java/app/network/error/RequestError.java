package app.network.error;

/**
 * A request that got no usable answer (no connection, an HTTP error, a body that isn't JSON).
 */
@SuppressWarnings("serial")
public class RequestError extends VolleyError {

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
    }
}
