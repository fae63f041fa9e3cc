// Stand-in for the closed direct ad SDK (com.bytedance.sdk.openadsdk), written from the app's calls: the SDK entry: start-up and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {
    private static volatile TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Starts the SDK for the config's app id; reports on the main thread. */
    public static void init(Context context, TTAdConfig config, final InitCallback callback) {
        final boolean ok = config != null && !TextUtils.isEmpty(config.getAppId());
        if (ok) {
            adManager = new TTAdManager();
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (ok) {
                    callback.success();
                } else {
                    callback.fail(4000, "no app id");
                }
            }
        });
    }

    /** The manager, or null until the SDK has been started. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
