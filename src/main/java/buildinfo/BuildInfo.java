/*
 * Holds fixed build constants and a few static methods, each of which returns a hard-coded value
 * whatever its arguments.
 */
package buildinfo;

public final class BuildInfo {
    public static final String channelToken = "aenhkncptn4.opi8.seb2";
    public static final String buildType = "release";
    public static final String flavorCode = "qfq";
    public static final boolean debuggable = false;
    public static final String versionName = "3.9.1.1";
    public static final boolean logEnabled = false;

 public static boolean isReady() {
  return true;
 }

 public static float getWeight() {
  return 0.94258416F;
 }

 /**
  * The code and depth arguments are ignored, so every call returns the same string.
  */
 public static String getSaltTag(long code, int depth) {
  return "xrg";
 }

 public static long getSeed(String path, int level, double factor, int offset) {
  return 981874791681971785L;
 }

 public static String getChannelToken() {
  return "wqrvwxjuj";
 }
}
