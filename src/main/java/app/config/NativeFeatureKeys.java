/*
 * Names the string keys for native features; most equal their constant names, but the two zoom
 * keys are lowercase. isNativeFeatureOn always returns false.
 */
package app.config;

public interface NativeFeatureKeys {

    static boolean isNativeFeatureOn() {
        return false;
    }

    String NATIVE_WIFI = "NATIVE_WIFI";

    String WIFI = "WIFI";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    String QFQ_SETTING = "QFQ_SETTING";

    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String QFQ_CLEANER = "QFQ_CLEANER";

    String NATIVE_FONT_ZOOM = "native_font_zoom";

    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

    String NATIVE_WIFI2 = "NATIVE_WIFI2";
}
