// Stand-in for the closed vendor services' route lookup (com.huawei.hms).
package com.huawei.hms.framework.network.grs;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand's file-name prefix, joined with the given separator; a generic device has none. */
    public String getBrand(String separator) {
        return "";
    }
}
