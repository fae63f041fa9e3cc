package app.web;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import app.ad.model2.PkgInstallInfo;
import app.client.sdk.web.widget.CustomWebView;
import app.webbridge.WebAppBridge;
import app.webshare.bridge.WebViewJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Share and download results sent back to the page in the X5 web view (tbssdk, on the system web view here). */
@RunWith(RobolectricTestRunner.class)
public class WebShareTest {

    private static WebView inner(CustomWebView webView) {
        return (WebView) webView.getView();
    }

    @Test
    public void shareAndDownloadResultsReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomWebView webView = new CustomWebView(activity, null);
        WebAppBridge bridge = new WebAppBridge(null);
        assertTrue(!bridge.setShareInfo("http://127.0.0.1/s", "wx", "a);alert(1"));
        assertTrue(bridge.setShareInfo("http://127.0.0.1/s", "wx", "onShared"));
        WebViewJsBridge jsBridge = new WebViewJsBridge(webView, bridge);

        jsBridge.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("", 2));
        assertTrue(Shadows.shadowOf(inner(webView)).getLastLoadedUrl().contains("onShared2"));

        PkgInstallInfo info = new PkgInstallInfo("http://127.0.0.1/a.apk", "a.b", "onProgress", "{}", 40);
        jsBridge.new DownloadReceiver().onReceive(activity, new Intent().putExtra("", info));
        assertTrue(Shadows.shadowOf(inner(webView)).getLastLoadedUrl().contains("onProgress40"));
    }
}
