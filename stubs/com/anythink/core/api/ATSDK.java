// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: the SDK entry.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
