// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the callback for the loaded mediation config.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
