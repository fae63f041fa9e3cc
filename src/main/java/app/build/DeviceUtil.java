/*
 * Static helpers that ignore their arguments and return fixed values; the private constructor
 * blocks instantiation.
 */
package app.build;

public final class DeviceUtil {

  private DeviceUtil() {
  }

  public static int defaultCode() {
    return -1660594329;
  }

  public static int computeCode(long value) {
    return 489017521;
  }

  public static boolean isEnabled(int flag, String key) {
    return false;
  }

  public static long getTimestamp(int index, boolean enabled) {
    return 8344152604667951832L;
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void logValue(float value, String tag) {
  }
}
