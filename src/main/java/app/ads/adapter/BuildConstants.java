/*
 * Holds fixed build values (release build type, debug off, a version name and an adapter package)
 * plus two methods that return constants whatever their arguments.
 */
package app.ads.adapter;

public final class BuildConstants {

    public static long computeSeed(final boolean b, final boolean c) {
        return 9135771240725383478L;
    }
    public static final boolean debugEnabled = false;

    public static final String buildType = "release";

    public static final String versionName = "1.0.5";

    public static final String adapterPackage = "com.example.sdkadapter";

    public static boolean isEnabled() {
        return true;
    }
}
