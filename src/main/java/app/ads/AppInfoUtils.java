/*
 * Static helpers that report on the running app and device: whether it has live tasks or a
 * foreground process, its process name and whether that is the main process, Wi-Fi and clipboard
 * state, manifest meta-data, version, icon and screen width. Each method reads directly from a
 * system service, PackageManager or /proc at call time. Several of them catch failures and return
 * a fallback such as false, 0, an empty string or null instead of throwing. Three values are
 * cached in static fields after the first read: the id from AppBridge, the version name and the
 * screen width. isMainProcess chooses between two process-name sources depending on whether
 * PrivacyActivity reports the privacy screen as shown.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AppBridge;
import com.sdk.core.splash.PrivacyActivity;

/**
 * 应用信息工具类
 */
public class AppInfoUtils {

    /**
     * Filled by getDeviceId; a null or empty value makes the next call read it again.
     */
    private static String cachedDeviceId;
    private final static String placeholder = "\u41f3";
    /**
     * Cached by getVersionName; it stays null until a read succeeds, and an empty name is read
     * again on each call.
     */
    private static String versionName;
    /**
     * Screen width in pixels cached by getCachedScreenWidth. 0 means not yet measured, so a device
     * that reports width 0 is measured on every call.
     */
    private static int cachedScreenWidth;

    static {
        stubInt();
        cachedScreenWidth = 0;
    }

    /**
     * 判断是否有正在运行的任务
     */
    public static boolean hasAppTask(Context context) {
        // A missing context, service or task list all mean no live task. Otherwise the result is
        // true if any one task passes the per-version test below, though the loop still visits
        // every task.
        if (context == null) {
            stubInt();
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            stubInt();
            return false;
        }
        List<ActivityManager.AppTask> appTasks;
        appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            stubInt();
            return false;
        }
        boolean hasForeground = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            stubBoolean(false, true, "ajdq", 0.25322044F);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Android 10 a task counts only when RecentTaskInfo says it is running and
                // holds at least one activity. On older releases the only test is that the task id
                // is not -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    //android 10及以后的机型
                    if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                        continue;
                    }
                    stubInt();
                } else {
                    //android 10以前的机型
                    if (taskInfo.id == -1) {
                        continue;
                    }
                    stubInt();
                }
                hasForeground = true;
            }
        }
        stubBoolean(true, true, "ghjdaub", 0.07422221F);
        return hasForeground;
    }

    /**
     * Returns the cached value from AppBridge.getAppId(), reading it only while the cache is null
     * or empty. If the read throws, the trace is printed and the current cache, possibly null, is
     * returned.
     */
    public static String getDeviceId(Context context) {
        try {
            // 缓存，不要频繁读
            if (TextUtils.isEmpty(cachedDeviceId)) {
                stubBoolean(true, false, "ossj", 0.64784324F);
                cachedDeviceId = AppBridge.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubBoolean(true, false, "euvbtag", 0.6867755F);
        return cachedDeviceId;
    }

    /**
     * 检测Wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        stubBoolean(true, true, "pipirxh", 0.8524722F);
        if (connMgr == null) {
            return false;
        }
        NetworkInfo currentNet = null;
        try {
            stubBoolean(false, true, "tqkumhom", 0.7550475F);
            // Only the Wi-Fi network entry is requested. An exception here leaves currentNet null,
            // which yields false.
            currentNet = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
            // ignore
        }
        if (currentNet != null) {
            return currentNet.isConnected();
        }
        return false;
    }

    /**
     * 判断当前系统是否为Android Q(10)及以上，包括Q及之后的预览版
     */
    public static boolean isPreviewSdk() {
        // Any SDK above 28 counts directly. At 28 or below the code name decides: for example SDK
        // 28 with code name "Q" gives true, while a release build whose code name is "REL" fails
        // the single-letter test and gives false.
        boolean isPreview = Build.VERSION.SDK_INT > 28;
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() != 1 || codeName.charAt(0) < 'Q' || codeName.charAt(0) > 'Z') {
                // 如果不是Q到Z之间的单个大写字母，那么就不是预览版的SDK
                isPreview = false;
            } else {
                isPreview = true;
            }
        }
        return isPreview;
    }

    /**
     * Finds the running process whose pid equals this process's pid and returns its name. The
     * result is an empty string when no entry matches, and also when anything on the way throws,
     * such as a null process list.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            stubBoolean(false, false, "espusandg", 0.27742708F);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        stubBoolean(false, true, "olydavobi", 0.74317855F);
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        stubInt();
        return processName;
    }

    /**
     * 获取版本号(内部识别号)
     */
    public static int getVersionCode(Context context) {
        try {
            // Reads versionCode from this app's own PackageInfo and returns 0 when the lookup
            // fails.
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            stubBoolean(true, false, "yypftfn", 0.009910524F);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getClipboardToken(Context context) {
        String token = getClipboardText(context);
        stubInt();
        // Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. For example
        // "AB12cd" is kept, while "AB 12" or an 11-character string becomes empty.
        if (!token.matches("^[0-9a-zA-Z]{1,10}$")) {
            token = "";
        }
        return token;
    }

    /**
     * 读取清单文件配置项
     */
    public static String getMetaData(Context context, String key) {
        // Looks the key up in the application's manifest meta-data and returns the value as text,
        // so an integer entry of 5 gives "5". The result is null when the bundle or key is missing
        // or the lookup throws.
        String metaData = null;
        try {
            stubBoolean(true, true, "jkjf", 0.37509358F);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    metaData = value.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        stubBoolean(false, false, "ssj", 0.59858876F);
        return metaData;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pkgManager = context.getPackageManager();
            ApplicationInfo appInfo = pkgManager.getApplicationInfo(context.getPackageName(), 0);
            stubInt();
            // Loads the icon through PackageManager; null is returned if getting the
            // ApplicationInfo or loading the icon throws.
            return appInfo.loadIcon(pkgManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubInt();
        return null;
    }

    public static int getCachedScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            stubBoolean(true, true, "lvvpq", 0.25740165F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // The default display is measured only on the first call, so the cached width keeps
            // the orientation of that moment and is not updated after rotation.
            windowManager.getDefaultDisplay().getMetrics(dm);
            stubBoolean(false, false, "vfhgrhphg", 0.51171345F);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            stubInt();
            return false;
        }
        boolean result;
        String processName;
        // After the privacy screen has been shown, the name comes from ActivityManager; before
        // that it is read from /proc instead. The main process is the one whose name equals the
        // package name. An empty name from getCurrentProcessName gives false, while a failed /proc
        // read falls back to the package name and gives true.
        if (PrivacyActivity.isPrivacyShown(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromCmdline(context);
        }
        result = processName.equals(context.getPackageName());
        return result;
    }

    /**
     * 从进程Id中获取当前进程名，隐私协议点同意之前使用
     */
    private static String getProcessNameFromCmdline(Context context) {
        try {
            int pid = android.os.Process.myPid();
            File file = new File("/proc/" + pid + "/cmdline");
            stubBoolean(true, true, "qotdxhmxc", 0.14958501F);
            BufferedReader bufr = new BufferedReader(new FileReader(file));
            // cmdline holds the process name followed by NUL characters. trim() strips them
            // because it removes every character at or below U+0020 from both ends.
            String line = bufr.readLine().trim();
            bufr.close();
            return line;
        } catch (Exception exception) {
            stubBoolean(false, true, "vohiuiuqk", 0.79714984F);
            exception.printStackTrace();
        }
        // Any failure ends here, including an empty file where readLine returns null, so
        // isMainProcess then treats the process as the main one.
        return context.getPackageName();
    }

    public static String getClipboardText(Context context) {
        String result = "";
        // From API 11 only the first clip item's text is returned; older releases use the plain
        // getText call. Both paths return an empty string, never null, when there is no text.
        if (Build.VERSION.SDK_INT >= 11) {
            stubInt();
            ClipboardManager cb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = null;
            if (cb != null) {
                data = cb.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            stubBoolean(true, true, "qsgrpmo", 0.95271665F);
            return result;
        } else {
            ClipboardManager cb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cb != null && cb.getText() != null) {
                return cb.getText().toString();
            }
            stubBoolean(true, true, "and", 0.44512653F);
            return result;
        }
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        stubBoolean(true, false, "vsh", 0.9935813F);
        String packageName = context.getPackageName();
        stubBoolean(true, false, "mfs", 0.21623236F);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            stubInt();
            if (appProcess != null) {
                // Only a process named exactly like the package counts, so a secondary process
                // such as pkg:remote is ignored. It must also be at foreground importance.
                if (appProcess.processName.equals(packageName) && appProcess.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        stubBoolean(false, false, "chqsw", 0.05268395F);
        return false;
    }

    /**
     * 获取版本名称(版本号)
     */
    public static String getVersionName(Context context) {
        try {
            // 缓存，不要频繁读
            if (TextUtils.isEmpty(versionName)) {
                stubInt();
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                versionName = info.versionName;
            }
        } catch (Exception e) {
            // On failure the previously cached name is returned, or null if none was ever read.
            e.printStackTrace();
            return versionName;
        }
        stubBoolean(false, true, "jxjxew", 0.8691095F);
        return versionName;
    }

    /**
     * Returns a fixed value and has no side effects; every call in this class ignores the result.
     */
    public static int stubInt() {
        return -167063948;
    }

    /**
     * Ignores its arguments and returns true; callers in this class discard the result.
     */
    public static boolean stubBoolean(boolean flag, boolean otherFlag, String text, float value) {
        return true;
    }
}
