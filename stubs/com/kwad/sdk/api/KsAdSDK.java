// Stand-in for a closed ad network SDK that the app only starts (com.kwad), written from the app's calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

public class KsAdSDK {
    private static boolean started;

    /** Starts the SDK; true when the config names an app id. */
    public static boolean init(Context context, SdkConfig config) {
        started = config != null && !TextUtils.isEmpty(config.getAppId());
        return started;
    }

    public static boolean isStarted() {
        return started;
    }
}
