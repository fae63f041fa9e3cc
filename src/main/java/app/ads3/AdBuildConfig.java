/*
 * Fixed build constants for the ad adapter, describing a release build with debugging turned off.
 */
package app.ads3;

public final class AdBuildConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.4";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
}
