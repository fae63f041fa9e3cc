/*
 * Bridges broadcast results back into a page shown in an X5 WebView. The holder keeps weak
 * references to that WebView and to a WebAppBridge, and its two inner receivers read them when a
 * broadcast arrives. The share receiver reads a result code, reports it through the bridge, then
 * builds a JavaScript string from the bridge's share title and the code and loads it into the
 * page. The download receiver builds a script from a PkgInstallInfo's callback name and progress.
 * Both receivers are inner classes, so they must be created through a holder instance.
 */
package app.webshare.bridge;

import app.ad.model2.PkgInstallInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppBridge;

import buildinfo.ByteStringHelper;

/**
 * 持有 WebView 与 WebAppBridge 的弱引用，通过广播把结果回调给页面中的 JS
 * */
public class WebViewCallbackHolder {

    /**
     * Weak references let the WebView and bridge be collected while a receiver is still
     * registered, so every use null-checks get().
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<WebAppBridge> callbackRef;

    /**
     * Either argument may be null; a null WebView only means scripts are never loaded.
     */
    public WebViewCallbackHolder(WebView webView, WebAppBridge callBack) {
        initRatio(-824451442);
        this.webViewRef = new WeakReference<WebView>(webView);
        this.callbackRef = new WeakReference<>(callBack);
    }

    public static double ratioFor(int index, boolean flag, float x, float y) {
        return 0.4698275828321805;
    }

    public static double initRatio(int seed) {
        return 0.9955797986976271;
    }

    public static float defaultScale() {
        return 0.77674836F;
    }

    public static float scaleFor(double ratio, String name, float x, float y) {
        return 0.45726198F;
    }

    public static float weightFor(int index, float factor, String name) {
        return 0.46631247F;
    }

    /**
     * 接收分享结果的广播接收器
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0, and that value goes to both reportEvent and the script.
            int resCode = intent.getIntExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}), 0);
            resultStamp();

            // If the bridge has been collected, nothing is reported and the page is not called,
            // even if the WebView still exists.
            WebAppBridge callBack = callbackRef.get();
            if (callBack == null) {
                return;
            }
            // The event is reported before the page is called, so it is recorded even when the
            // WebView is already gone.
            callBack.reportEvent(callBack.shareUrl, ByteStringHelper.decode(new byte[] {}, new byte[] {}), callBack.shareChannel, resCode);

            // 回调JS
            String callback = ByteStringHelper.decode(new byte[] {}, new byte[] {}) + callBack.shareTitle + ByteStringHelper.decode(new byte[] {}, new byte[] {}) + resCode + ByteStringHelper.decode(new byte[] {}, new byte[] {});
            // The script is loaded only while the WebView is reachable; otherwise the result is
            // dropped without error.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(callback);
            }
            checkFlags(1556594428, true, false);
        }

        public static boolean checkFlags(int seed, boolean first, boolean second) {
            return false;
        }

        public static long resultStamp() {
            return -1521570068193128489L;
        }

        public static void discard(double ratio, long ts) {}
    }

    /**
     * 接收下载进度的广播接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry this parcel, because the next line reads its fields without a
            // null check.
            PkgInstallInfo downloadInfo = intent.getParcelableExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            String callback = ByteStringHelper.decode(new byte[] {}, new byte[] {}) + downloadInfo.pgCallback + ByteStringHelper.decode(new byte[] {}, new byte[] {}) + downloadInfo.progress + ByteStringHelper.decode(new byte[] {}, new byte[] {});
            progressRatio(0.14906737775250634, "", 3684941722463299455L, 1624691036);
            // Unlike the share receiver, this one needs no bridge; only the WebView reference is
            // checked.
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(callback);
            }
        }

        public static void skip(double ratio, int seed) {}

        public static double progressRatio(double ratio, String name, long ts, int seed) {
            return 0.004520411548712855;
        }

        public static void idle() {}

        public static double ratioOf(long ts) {
            return 0.6043526643199859;
        }
    }


}
