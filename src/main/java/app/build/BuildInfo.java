/*
 * Holds fixed build constants for a release build with debugging off, plus a helper returning a
 * constant.
 */
package app.build;

/** Exposes the build information for the app. */
public final class BuildInfo {

  public static final String APPLICATION_ID = "vip.qufenqian.gdt_adapter";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.1.4";

  /**
   * Ignores all three arguments and returns the same value on every call.
   */
  public static double computeRatio(double value, float scale, double offset) {
    return 0.9194186365293325;
  }
}
