// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: per-network slot option.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) {
        this.parameters = parameters;
    }

    public BaiduRequestParameters getBaiduRequestParameters() {
        return parameters;
    }

    public static class Builder {
        private BaiduRequestParameters parameters;

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(parameters);
        }
    }
}
