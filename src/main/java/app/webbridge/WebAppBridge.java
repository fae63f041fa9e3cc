package app.webbridge;

import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import host.WebHost;

/**
 * The page's second bridge: messages that the host turns into dialogs and ads, the page's
 * session and activity, and the share state that the share result is reported against.
 */
public class WebAppBridge {

    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*");

    private final WeakReference<WebHost> hostRef;

    public String shareUrl;
    public String shareChannel;
    /** the page's callback for the share result */
    public String shareTitle;

    public WebAppBridge(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    /** type 1: coin dialog then a video ad; type 2: gift dialog then a video ad */
    @JavascriptInterface
    public void postMessage(int type, String json) {
        WebHost host = hostRef.get();
        if (host != null && (type == 1 || type == 2)) {
            host.handleJsMessage(type, json);
        }
    }

    @JavascriptInterface
    public void onPageActive() {
        WebHost host = hostRef.get();
        if (host != null) {
            host.retryOnError();
        }
    }

    @JavascriptInterface
    public void onSessionChanged(String session) {
        WebHost host = hostRef.get();
        if (host != null) {
            host.onSessionChanged(session);
        }
    }

    /** remembers what is being shared; the share result is reported and sent to callbackName */
    @JavascriptInterface
    public boolean setShareInfo(String url, String channel, String callbackName) {
        if (callbackName == null || !CALLBACK_NAME.matcher(callbackName).matches()) {
            return false;
        }
        shareUrl = url;
        shareChannel = channel;
        shareTitle = callbackName;
        return true;
    }

    public void reportEvent(String url, String event, String channel, int resCode) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("url", url);
            properties.put("channel", channel);
            properties.put("resCode", resCode);
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (JSONException ignore) {
        }
    }
}
