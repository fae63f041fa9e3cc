// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: per-network slot option.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
