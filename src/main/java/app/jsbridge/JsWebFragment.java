package app.jsbridge;

/**
 * A page fragment that runs the bridges' javascript: URLs in its web view.
 */
public interface JsWebFragment {
    void loadJs(String js);
}
