/*
 * Plain mutable holder for a callback string, option string, package name and integer timestamp.
 */
package app.ad.model2;

public class CallbackInfo {

    public String callback;

    public String opt;

    public String pkgName;

    public int timestamp;

    public static float computeCallbackWeight(boolean flag, int count, double value) {
        return 0.4934169F;
    }
}
