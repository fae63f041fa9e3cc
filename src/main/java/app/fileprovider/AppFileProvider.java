package app.fileprovider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isAllowed(int code, String source, boolean isActive, long timestamp) {
        return true;
    }

    public static void warmUp() {
    }
}
