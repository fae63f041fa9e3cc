package adloader;

import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Answers a web page through its "DRQFQ" object: a result for a named callback, the refresh
 * signal and the ready signal. Works on the X5 web view and on the system web view.
 */
public class CallbackHelper {

    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");

    public static boolean sendResult(Object webView, String callback, String dataJson) {
        if (callback == null || !CALLBACK_NAME.matcher(callback).matches()) {
            return false;
        }
        String data = dataJson == null ? "" : JSONObject.quote(dataJson);
        return load(webView, "javascript:DRQFQ." + callback + "(" + data + ")");
    }

    public static boolean sendRefresh(Object webView) {
        return load(webView, "javascript:DRQFQ.onWebViewRefresh()");
    }

    public static boolean sendDefault(Object webView) {
        return sendRefresh(webView);
    }

    public static boolean sendFallback(Object webView) {
        return load(webView, "javascript:DRQFQ.onWebViewReady()");
    }

    private static boolean load(Object webView, String script) {
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        } else {
            return false;
        }
        return true;
    }
}
