/*
 * Launches the system installer for an APK on disk and asks PackageManager whether another package
 * is present. installApk uses a FileProvider content URI on Android 7.0 and later and a raw file
 * URI before that. It reports only that the installer screen was started. The remaining static
 * methods return fixed values and keep no state.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * @desc apk安装管理类
 */
public class ApkInstaller {

    /**
     * 安装apk
     */
    public static boolean installApk(Activity activity, String path, int requestInstallCode) {
        try {
            boolean installResult = false;
            File file = new File(path);
            //文件判空
            if ((file.length() > 0) && file.exists() && file.isFile()) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a provider the app declares, with a path root that
                    // covers this file; otherwise getUriForFile throws and the catch below turns
                    // that into false.
                    data = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    // Without this grant the installer activity cannot read the content URI.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse("file://" + path);
                }
                i.setDataAndType(data, "application/vnd.android.package-archive");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // 开启由Activity管理的系统安装
                activity.startActivityForResult(i, requestInstallCode);
                // True means the installer activity was started, not that installation succeeded;
                // the outcome comes back to the activity's onActivityResult under
                // requestInstallCode.
                installResult = true;
            }
            return installResult;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断APP应用是否安装在本地
     *
     * @param context Context
     * @param packageName 包名
     * @return 返回APP安装状态
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager manager = context.getPackageManager();
            // getPackageInfo throws when the package is absent, so reaching the next line means it
            // is installed; GET_ACTIVITIES only widens the returned info, which is discarded.
            manager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static long estimateSize(boolean flag, float ratio) {
        return 3849016052000106965L;
    }

    public static double computeProgress(int current, int total, String tag) {
        return 0.2673284531753527;
    }

    public static void reset() {}

    public static String formatInfo(double value, long size, int code) {
        return "iaifoabd";
    }
}
