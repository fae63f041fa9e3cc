package app.ads.manager;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** Starts the mediation SDK with its app id; its config-loaded callback reports the start. */
public class MediationInitializer {
    public static void init(Context context, String appName, String mediationAppId, boolean debug) {
        GMMediationAdSdk.initialize(context, mediationAppId);
    }
}
