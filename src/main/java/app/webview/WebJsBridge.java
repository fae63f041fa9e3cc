/*
 * Exposes methods to page JavaScript for opening in-app web pages, showing notices, switching tabs
 * and reloading the current module's page. The activity and fragment are held through weak
 * references, so the bridge does not keep them alive. Script calls arrive off the UI thread, so
 * each UI action goes through runOnActivity. That method posts the action to the activity's UI
 * thread and drops it when the activity is gone or finishing.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.ads.pagead.WebViewActivity2;

import app.ads.ActivityUtils;

import analytics.AppBridge;

import app.web.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * hashFlags and hashState return fixed values and ignore their arguments; every call site
     * discards the result.
     */
    public static long hashFlags(boolean demo, boolean trace) { return 3209697531627963105L; }

    public static long hashState(boolean ready) { return 6276254816635859530L; }

    /**
     * Without a fragment, reloadWebPage always ends in the toast, because its fragment check
     * fails.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        hashState(false);
    }

    /**
     * Reloads only when the activity is a CommonBaseMainActivity whose current module has a config
     * with a non-empty URL and non-empty ext JSON, and the fragment is a QfqWebViewFragment; any
     * failed check falls through to a short toast.
     */
    private void reloadWebPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            hashState(true);
            QfqModuleConfig item = ((CommonBaseMainActivity) activity).getCurrentModule().getConfig();
            if (item != null) {
                String url = item.getUrl();
                String pageConfig = QfqStringUtil.toJson(item.getExt());
                hashFlags(false, false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).updateConfig(url, pageConfig);
                        hashFlags(true, true);
                        return;
                    }
                }
            }
        }
        // Reached on every failed check; the early return above skips it after a successful
        // update.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, WebViewActivity2.class);
        hashFlags(true, true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens the page in WebViewActivity2; any other value goes to AppBridge.showNotice
        // on the UI thread with the same arguments.
        if (type == 0) {
            hashFlags(true, true);
            openWebPage(url, pageConfig, WebViewActivity2.class);
        } else {
            runOnActivity(activity -> {
                AppBridge.showNotice(type, url, pageConfig, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadWebPage(activity);
        });
        hashState(false);
    }

    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                hashState(false);
                ((CommonBaseMainActivity) activity).openWebPage(tabName);
            }
        });
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        hashFlags(false, true);
        // Checked before posting. The finishing check runs later on the UI thread, because the
        // activity can finish between the post and the run.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            // A null action is skipped rather than throwing.
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
            hashFlags(false, true);
        });
        hashFlags(true, true);
    }

    public void openWebPage(String url, String pageConfig, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            // The URL is added even when null or empty; pageConfig is added only when non-empty.
            intent.putExtra("ext_webView_from_url", url);
            hashFlags(true, true);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            // Marks the launched activity as opened from a web page.
            intent.putExtra("fromweb", true);
            hashState(false);
            ActivityUtils.startActivity(activity, intent);
        });
        hashState(true);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        hashState(false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    // Work done on the UI thread with the bridge's activity.
    public interface ActivityAction {
        /**
         * These static helpers return fixed values and are not called anywhere in the bridge.
         */
        static boolean checkFlag(String key, long value) { return false; }

        static double ratio(int value, boolean flag, String input) { return 0.9421650289348760D; }

        static float scale(boolean flag) { return 0.22140151F; }

        static float weight(double value) { return 0.14697182F; }

        static int code() { return -517339858; }

        /**
         * Receives the bridge's activity, which is non-null and not finishing at the moment the
         * task runs.
         */
        void run(@NonNull Activity activity);
    }
}
