// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the banner slot.
package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

public class GMAdSlotBanner extends GMAdSlotBase {
    private int bannerSize;
    private int refreshTime;
    private boolean allowShowCloseBtn;

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }

        public Builder setBannerSize(int bannerSize) {
            slot.bannerSize = bannerSize;
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            slot.refreshTime = refreshTime;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            slot.allowShowCloseBtn = allow;
            return this;
        }
    }
}
