/*
 * Receives three video events with no arguments: error, show and end. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.ads2;

public interface VideoStatusListener {
    void onVideoError();

    void onVideoShow();

    void onVideoEnd();

    static String tag(float videoStatusListener, String a, double b, double c) {
        return "";
    }

    static boolean isValid(String videoStatusListener, long status, String a) {
        return false;
    }

    static float ratio(long videoStatusListener, long status, String a, long b) {
        return 0.52326626F;
    }
}
