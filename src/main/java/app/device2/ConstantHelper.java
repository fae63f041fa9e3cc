/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.device2;

public class ConstantHelper {

    public static int fixedCode(long vgid, String cid, int sickness, String trade) {
        return -2146927978;
    }

    public static String emptyString(double vgid) {
        return "";
    }

}
