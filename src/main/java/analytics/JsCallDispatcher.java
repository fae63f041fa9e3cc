package analytics;

/**
 * Listeners handed to HttpApi.addListener.
 */
public interface JsCallDispatcher {

    interface Callback {
    }
}
