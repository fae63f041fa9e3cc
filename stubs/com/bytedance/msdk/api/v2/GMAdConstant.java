// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: SDK constants.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED
    }
}
