package app.device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may use the shared storage that AppContext keeps the device id in. */
public class PermissionChecker {
    public static boolean hasPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
