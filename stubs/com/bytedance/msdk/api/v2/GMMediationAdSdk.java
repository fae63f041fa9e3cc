// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the SDK entry: start-up and the config-loaded gate.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static volatile boolean configLoaded;
    private static String appId;

    /**
     * Starts the SDK, and with it the direct network's SDK that it mediates (under the same app id);
     * the mediation config counts as loaded from the next main-loop turn.
     */
    public static void initialize(Context context, String mediationAppId) {
        appId = mediationAppId;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(mediationAppId).build(), null);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                configLoaded = true;
                List<GMSettingConfigCallback> pending;
                synchronized (callbacks) {
                    pending = new ArrayList<>(callbacks);
                }
                for (GMSettingConfigCallback callback : pending) {
                    callback.configLoad();
                }
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static String getAppId() {
        return appId;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
