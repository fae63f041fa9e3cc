// Stand-in for the closed content/native ad SDK (com.baidu.mobads), written from the app's calls: a content-feed request.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
    private String customUserId;

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            param.fontSize = fontSize;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            param.customUserId = customUserId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
