/*
 * Starts an APK install when a broadcast arrives. It reads a PkgInstallInfo from the intent and
 * builds a file path under external storage from the package name. It then hands that path to
 * AdUtils.installApk with a null third argument.
 */
package app.webshare.receiver;

import app.ad.model2.PkgInstallInfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import buildinfo.ByteStringHelper;

import app.device2.AdUtils;

/**
 * 安装APK
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PkgInstallInfo downloadInfo = intent.getParcelableExtra(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        alwaysTrue();
        // The File built here is joined to strings, so installApk receives its toString() followed
        // by the package name between decoded parts.
        File externalStoreDir = Environment.getExternalStorageDirectory();
        AdUtils.installApk(context, new File(externalStoreDir, ByteStringHelper.decode(new byte[] {}, new byte[] {})) + ByteStringHelper.decode(new byte[] {}, new byte[] {}) + downloadInfo.pkName + ByteStringHelper.decode(new byte[] {}, new byte[] {}), null);
    }

    public static long fixedLong(boolean first, boolean second, long value) {
        return -401866469040458786L;
    }

    public static double fixedDouble(boolean first, boolean second, double value) {
        return 0.03801466245574192;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
