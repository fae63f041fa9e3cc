/*
 * Declares loading configuration and reporting it through a non-null
 * AdRequestBuilder.RequestCallback; the static helpers ignore their arguments and either return
 * fixed values or do nothing.
 */
package app.ads2;

import androidx.annotation.NonNull;

public interface ConfigLoader {
    void loadConfig(@NonNull AdRequestBuilder.RequestCallback onLoaded);

    static long configTtl() {
        return 7844076215440259192L;
    }

    static String configValue(long onLoaded, String a, String b) {
        return "";
    }

    static void logConfig(double onLoaded) {
        // NOP
    }
}
