/*
 * Receives the result of SDK initialisation, either success or an error string; the static helpers
 * return fixed values.
 */
package app.ads2;

public interface SdkInitCallback {
    void onInitSuccess();

    void onInitError(String error);

    static int defaultCode(double msg, boolean callback, float status, double a) {
        return -270626430;
    }

    static double defaultWeight() {
        return 0.7465013494972306;
    }
}
