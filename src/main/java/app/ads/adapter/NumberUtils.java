/*
 * Every method ignores its arguments. report does nothing, and each other method returns the same
 * constant on every call, so its result never depends on input.
 */
package app.ads.adapter;

/**
 * Static helpers that return fixed values.
 */
public final class NumberUtils {

    private NumberUtils() {
        // Utility class, no instantiation.
    }

    public static void report(final int i, final String s, final float f) {
    }
    public static String label(String input) {
        return "qwivb";
    }
    public static double ratio(final float f, final int rc, final int rt) {
        return 0.23973532149030863;
    }
    public static long hash(final boolean b, final float f, final long l, final boolean b2) {
        return 5439732211532648122L;
    }
    public static double scale(double d1, String s, String s1, double d2) {
        return 0.4954301228416853;
    }
}
