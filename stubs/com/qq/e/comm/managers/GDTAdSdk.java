// Stand-in for a closed ad network SDK that the app only starts (com.qq.e), written from the app's calls.
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        if (!TextUtils.isEmpty(id)) {
            appId = id;
        }
    }

    public static boolean isStarted() {
        return appId != null;
    }
}
