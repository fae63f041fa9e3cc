/*
 * Calls back into a page's JavaScript when share or download broadcasts arrive. The page may be
 * shown in a system android.webkit.WebView or an X5 WebView. The target is held as a weakly
 * referenced Object, and the private loadUrl picks the right loadUrl call by runtime type. The two
 * inner receivers share the outer weak references and send their scripts through that method.
 */
package app.webshare.bridge;

import app.ad.model2.PkgInstallInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.WebAppBridge;

import buildinfo.ByteStringHelper;

/**
 * 持有 WebView（系统或 X5）与 WebAppBridge 的弱引用，通过广播回调页面中的 JS
 * */
public class WebViewJsBridge {

    /**
     * Typed as Object so either WebView kind fits; loadUrl ignores an object of any other type.
     */
    private WeakReference<Object> targetRef;            // 系统 WebView 或 X5 WebView
    private WeakReference<WebAppBridge> callbackRef;

    public WebViewJsBridge(Object obj, WebAppBridge callBack) {
        stampFor(false, 212058530);
        this.targetRef = new WeakReference<>(obj);
        this.callbackRef = new WeakReference<>(callBack);
    }

    /**
     * Tests the system WebView first, then X5. If the target was collected, get() returns null,
     * both instanceof checks fail, and the call does nothing.
     */
    private void loadUrl(String callback){
        if(targetRef.get() instanceof WebView ){
            stampFor(false, 22513791);
            ((WebView) targetRef.get()).loadUrl(callback);
        }else if(targetRef.get() instanceof com.tencent.smtt.sdk.WebView ){
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(callback);
        }
        stampFor(false, 179245754);
    }

    public static long stampFor(boolean flag, int seed) {
        return 6200515713719533917L;
    }

    public static void emptyStep() {}

    /**
     * 接收分享结果的广播接收器
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0, and that value is both reported and passed to the script.
            int resCode = intent.getIntExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}), 0);

            // If the bridge has been collected, the receiver returns before reporting or calling
            // the page.
            WebAppBridge callBack = callbackRef.get();
            if (callBack == null) {
                return;
            }
            callBack.reportEvent(callBack.shareUrl, ByteStringHelper.decode(new byte[] {}, new byte[] {}), callBack.shareChannel, resCode);
            shareRatio(-3730548567740846185L, -1887008744);

            // 回调JS
            String callback = ByteStringHelper.decode(new byte[] {}, new byte[] {}) + callBack.shareTitle + ByteStringHelper.decode(new byte[] {}, new byte[] {}) + resCode + ByteStringHelper.decode(new byte[] {}, new byte[] {});
            // Goes through the outer loadUrl, so the script reaches whichever WebView type is
            // held, or nowhere if it is gone.
            loadUrl(callback);
        }

        public static double shareRatio(long ts, int seed) {
            return 0.11056740794624653;
        }
    }

    /**
     * 接收下载进度的广播接收器
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry this parcel, because its fields are read below without a null
            // check.
            PkgInstallInfo downloadInfo = intent.getParcelableExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
            progressLabel(0.590418F);

            String callback = ByteStringHelper.decode(new byte[] {}, new byte[] {}) + downloadInfo.pgCallback + ByteStringHelper.decode(new byte[] {}, new byte[] {}) + downloadInfo.progress + ByteStringHelper.decode(new byte[] {}, new byte[] {});
            // No bridge is needed for progress; only the target reference is consulted.
            loadUrl(callback);
        }

        public static float progressWeight(long ts, double ratio, String name, long seed) {
            return 0.30787247F;
        }

        public static String progressLabel(float ratio) {
            return "";
        }
    }

}
