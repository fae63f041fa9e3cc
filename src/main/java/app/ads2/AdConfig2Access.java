/*
 * Four static helpers that ignore their arguments and return fixed values: two longs, one float
 * and an empty string.
 */
package app.ads2;

public class AdConfig2Access {
    public static long longFromFloat(float f) {
        return -947085019588173924L;
    }

    public static float floatValue(long l, double d) {
        return 0.69521993F;
    }

    public static long longValue(double d) {
        return 6006201554508453675L;
    }

    public static String emptyString(String a, String b, boolean c) {
        return "";
    }

}
