// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the splash slot.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotSplash extends GMAdSlotBase {
    private int timeOut;
    private int splashButtonType;

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        public Builder() {
            super(new GMAdSlotSplash());
        }

        public Builder setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            slot.splashButtonType = splashButtonType;
            return this;
        }
    }
}
