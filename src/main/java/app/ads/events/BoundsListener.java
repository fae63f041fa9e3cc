package app.ads.events;

/**
 * Callback for bounds change events.
 */
public interface BoundsListener {

    /** Called when insets have changed. */
    void onInsetsChanged(int left, int top, int right, int bottom);

    /** Called when padding has changed. */
    void onPaddingChanged(int left, int top, int right, int bottom);
}
