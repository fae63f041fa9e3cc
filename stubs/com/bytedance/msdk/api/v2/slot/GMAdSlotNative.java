// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the native (feed) slot.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotNative extends GMAdSlotBase {
    private int adCount = 1;

    public int getAdCount() {
        return adCount;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        public Builder() {
            super(new GMAdSlotNative());
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }
    }
}
