/*
 * Static helpers that read device, app, clipboard and network facts, keep small values in MMKV and
 * launch or install packages. Most methods stand alone and query platform services directly, but a
 * few chain: getDeviceId falls back to createFallbackId, which consults isUsableId, getTimestamp
 * and generateRandomString, and installApk takes its FileProvider authority from getMetaDataValue
 * and later reports the outcome through getArchivePackageInfo and isPackageInstalled. Shared state
 * is limited to the lazily filled cachedSettingValue and to decodeKey, which is used when checking
 * the OAID against an asset list. saveToMmkv, getStoredValue and removeCachedValue all build keys
 * with the same prefix expression, so they address the same entries. The ignore* methods discard
 * their arguments and return fixed values that callers never use, so those calls do not change any
 * result.
 */
package app.device2;

import app.ad.model.AdInfo;
import app.client.sdk.web.widget.NetworkErrorView;
import app.ads.manager.AdSdkManager;
import app.callbacks.InstallCallback;
import app.callback.ActivityResultCallbacks;
import app.callback.ResultCallback;
import app.ads.SignatureUtils;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdUtils {
    /**
     * Filled on the first getSettingValue call and never cleared; once it holds a non-null value,
     * including "", the setting is not read again for the life of the process.
     */
    private static String cachedSettingValue;
    /**
     * Key that isUsableId passes to Decryptor.decrypt for each entry of the asset id list; it is
     * computed once when the class loads.
     */
    private static final String decodeKey = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * With overlay set, content is laid out under a transparent status bar, and light adds the
     * light-status-bar flag; without overlay, only the bar colour changes, and only when a colour
     * string is given. Color.parseColor throws IllegalArgumentException on a malformed string such
     * as "red1", so color must be a name or hex form it accepts, for example "#FF0000".
     */
    public static void setStatusBarTint(Activity act, boolean overlay, String color, boolean light) {
        if (act == null) return;
        ignoreLong(7587376061642850699L);
        if (overlay) {
            if (light) {
                //半透，字体黑色 让View全屏，并且改变状态栏字体颜色
                act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                //半透，字体白色 让View全屏，不改变状态栏字体颜色
                act.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            ignoreInt(-637477880);
            // The translucent flag is cleared and the draw-backgrounds flag added because
            // setStatusBarColor only takes effect when the window draws the system bar background
            // itself.
            act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            act.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            ignoreDouble(1577263148, 0.014985263F, 0.22102380996594473, -8826623303232041184L);
            // An empty or null colour leaves the status bar untouched; the trailing 0 is passed
            // through to StatusBarUtil unchanged.
            if (!isNullOrEmpty(color)) StatusBarUtil.setStatusBarColor(act, Color.parseColor(color), 0);
        }
    }

    /**
     * Returns null for a null context or when the package manager cannot find this app's own
     * package; otherwise returns versionName exactly as the manifest declares it, which may itself
     * be null.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            ignoreFlags(true, "", 0.08173692F, 0.7862649F);
            return null;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo pi;
        try {
            ignoreLong(163821832785791340L);
            pi = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        ignoreBoolean(0.96359277F, "", 0.68976504F, 598510586);
        return pi.versionName;
    }

    /**
     * Appends one line to a file in the public Downloads directory, creating the file on first
     * use. Each call opens the file in append mode, writes the text and a line separator, and
     * closes it, so entries accumulate across calls and runs. I/O failures are printed and
     * swallowed, so a failed write gives the caller no signal.
     */
    public static void appendToDownloadLog(String update) {
        File logFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        if (!logFile.exists()) {
            try {
                ignoreLong(4811885616423202046L);
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            ignoreLong(2299696400643020609L);
            BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
            buf.append(update);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        ignoreLong(484593166497377689L);
    }

    /**
     * Reads only the first item of the primary clip and returns its text form; an empty clipboard,
     * an item with no text or a clip with zero items all yield "" rather than null.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipMgr = (ClipboardManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ignoreInt(-957632065);
        ClipData primaryClip = clipMgr.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item item = clipMgr.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) return item.getText().toString();
        }
        ignoreFlags(true, "", 0.7060503F, 0.74009025F);
        return "";
    }

    /**
     * Builds 8 characters, each chosen by a coin flip between a digit (48 plus 0..9 gives '0' to
     * '9') and a letter ('a' plus 0..5 gives 'a' to 'f'). A result such as "3a7f09c1" is possible;
     * letters beyond 'f' and upper case never appear. Math.random is not a secure source, so the
     * string only spreads ids apart.
     */
    private static String generateRandomString(){
        ignoreInt(1000335515);
        String str ="";
        for(int i=0;i<8;i++) {
            char temp = 0;
            switch((int) (Math.random() * 2)){
                case 0:
                    ignoreDouble(1917395326, 0.95590603F, 0.5096482825387412, 5327971065572876531L);
                    temp= (char) (Math.random()*10+48);
                    break;
                case 1:
                    temp= (char) (Math.random()*6+'a');
                    break;
            }
            ignoreDouble(2141697178, 0.68908536F, 0.36324911724681086, -6082537480672384305L);
            str+=temp;
        }
        return str;
    }
    /**
     * Resolves the label through labelRes. When the manifest label is a literal rather than a
     * resource, labelRes is 0 and the lookup throws, which is caught, so the result is null, as it
     * also is for any other failure.
     */
    public static String getAppLabel(Context context){
        String appName =null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ignoreDouble(-1938348196, 0.55033356F, 0.5334354497734982, -7770990112877853102L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appName = context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e){
            ignoreLong(-3157982481526289176L);
            e.printStackTrace();
        }
        return appName;
    }
    /**
     * Produces an id from a constant prefix plus 16 characters. When the OAID passes isUsableId,
     * characters 8 to 23 of its md5 string are used, so the same OAID always gives the same id.
     * Otherwise the current timestamp plus 8 random characters are used, which differ on every
     * call.
     */
    private static String createFallbackId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        String temp;
        if (isUsableId(context, oaid)) {
            temp = SignatureUtils.md5(oaid.getBytes()).substring(8, 24);
        } else {
            ignoreLong(6620642595406478746L);
            temp = getTimestamp() + generateRandomString();
        }
        return ByteStringHelper.decode(new byte[]{}, new byte[]{}) + temp;
    }

    /**
     * A null or empty key is ignored; otherwise the value is stored under the shared prefix plus
     * key, which getStoredValue and removeCachedValue use as well.
     */
    public static void saveToMmkv(String key, String value) {
        if (!isNullOrEmpty(key)) MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + key, value);
        ignoreFlags(false, "", 0.092208564F, 0.5550967F);
    }

    /**
     * Any exception, including NameNotFoundException for an absent package or one raised by a null
     * name, leaves packageInfo null, so the method reports false instead of throwing.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        ignoreFlags(false, "", 0.85296446F, 0.91777134F);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            ignoreDouble(693483666, 0.7677587F, 0.659953742248014, 2199612612174624345L);
            e.printStackTrace();
        }
        ignoreDouble(-1169449400, 0.36255968F, 0.05643065243490186, -5921622571654408082L);
        return packageInfo != null;

    }

    /**
     * 判断文件是否存在，文件长度大于0
     *
     * @param path 文件路径
     */
    public static boolean isFileNonEmpty(String path) {
        // Null or "" returns false before a File is built. File.length() returns 0 for a missing
        // path, so checking length first still rejects missing files, and isFile excludes
        // directories.
        if (TextUtils.isEmpty(path))
            return false;
        File file = new File(path);
        ignoreLong(-9220877859367409609L);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Reports the running platform's API level, for example 29 on Android 10.
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * False when no ad config is loaded yet; any non-zero adTurn value, positive or negative,
     * counts as on.
     */
    public static boolean isAdTurnOn() {
        boolean res = AdSdkManager.getInstance().getAdConfig()!=null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        ignoreInt(1367331434);
        return res;
    }

    /**
     * Indexes 0 to 5 each map to their own constant; any other index, including negatives, yields
     * "" rather than null, unlike getNameForCode and getStringForType, which return null.
     */
    public static String getStringForIndex(int i) {
        ignoreInt(-1797862838);
        String s;
        switch (i) {
            case 0:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                ignoreDouble(-1013362381, 0.3801434F, 0.16686735683113585, -4927230044726350123L);
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreLong(5565960249219225288L);
                break;
            case 4:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreInt(-1848393423);
                break;
            default:
                ignoreInt(-1105618954);
                s = "";
                break;
        }
        ignoreFlags(true, "", 0.32561952F, 0.65264124F);
        return s;
    }

    /**
     * Exceptions from resolving the launch intent or starting it are swallowed, so nothing is
     * thrown to the caller; a package with no launch intent leads to a null intent, and the
     * resulting failure is absorbed here too.
     */
    public static void launchPackage(Context context, String packName) {
        try {
            Intent i = context.getPackageManager().getLaunchIntentForPackage(packName);
            ignoreFlags(true, "", 0.6412071F, 0.06383443F);
            context.startActivity(i);
        } catch (Exception ignored) {
        }
        ignoreFlags(true, "", 0.34586447F, 0.31918246F);
    }

    /**
     * A SIM counts as present when the operator code is non-empty; the code is empty when no SIM
     * is ready.
     */
    private static boolean hasSim(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ignoreBoolean(0.6064246F, "", 0.84304816F, -1260426502);
        String ope = tm.getSimOperator();
        return !TextUtils.isEmpty(ope);
    }

    /**
     * Returns null for a null context or when no WifiManager is available. When the SSID both
     * starts and ends with the marker constants, one character is removed from each end, so a name
     * of length n comes back with length n-2; otherwise it is returned as reported.
     */
    public static String getWifiSsid(Context context) {
        if (context != null) {
            ignoreBoolean(0.8678744F, "", 0.12493831F, -615502386);
            WifiManager wm = context.getApplicationContext().getSystemService(WifiManager.class);
            if (wm != null) {
                String ssid = wm.getConnectionInfo().getSSID();
                ignoreFlags(true, "", 0.94455206F, 0.66123843F);
                if (ssid.startsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{})) && ssid.endsWith(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    return ssid.substring(1, ssid.length() - 1);
                } else {
                    return ssid;
                }
            }
        }
        return null;
    }

    /**
     * Compares against PERMISSION_DENIED rather than GRANTED, so it is true only for a definite
     * denial.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Parses an APK file on disk, with its activities, without installing it. Returns null when
     * the file cannot be parsed or any exception occurs, so callers must null-check before using
     * packageName.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String filePath) {
        PackageInfo info = null;
        try {
            ignoreLong(-7176246590059659169L);
            info = context.getPackageManager().getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {
            return info;
        }
        ignoreLong(7428903296913733247L);
        return info;
    }

    /**
     * Maps five known language codes to fixed replacements. Only when no mapping applies and a
     * country code is given does it return the country code in lower case; otherwise it returns
     * the mapped value. Example: an unmapped language with country "US" returns "us"; an unmapped
     * language with an empty country returns null, because mapped is still null. The incoming
     * language itself is never returned.
     */
    public static String resolveLanguage(String language, String countryCode) {
        ignoreFlags(false, "", 0.9123211F, 0.4926222F);
        String mapped = null;
        if (!TextUtils.isEmpty(language)) {
            if (language.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                mapped = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreInt(-1038272044);
            } else if (language.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                mapped = ByteStringHelper.decode(new byte[]{}, new byte[]{});
            } else if (language.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                ignoreInt(677799710);
                mapped = ByteStringHelper.decode(new byte[]{}, new byte[]{});
            } else if (language.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                mapped = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreFlags(false, "", 0.30643195F, 0.25510353F);
            } else if (language.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                mapped = ByteStringHelper.decode(new byte[]{}, new byte[]{});
            }
        }
        ignoreDouble(-1708766626, 0.04738301F, 0.35695793900875494, -536147009432366145L);
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(countryCode)) {
            // Locale.ENGLISH keeps lowercasing independent of the device locale, so "ID" becomes
            // "id" even under a Turkish locale; the empty check after it cannot fire for a
            // non-empty input.
            String lowerCode = countryCode.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCode)) {
                ignoreLong(-6285062975276941326L);
            } else {
                language = lowerCode;
            }
        } else {
            language = mapped;
        }
        return language;
    }

    /**
     * Removes the entry written by saveToMmkv for the same key; a null or empty key is a no-op.
     */
    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            ignoreBoolean(0.9160487F, "", 0.36138153F, 1315705005);
            MMKV.defaultMMKV().removeValueForKey(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Both branches cast to the same android.content.ClipboardManager type; every supported API
     * level is above 11, so the first branch is the one that runs, with a plain-text clip and no
     * label.
     */
    public static void copyToClipboard(Activity activity, String cliStr) {
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) activity.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            ignoreFlags(false, "", 0.3366453F, 0.17080826F);
            clip.setPrimaryClip(ClipData.newPlainText(null, cliStr));
        } else {
            ClipboardManager cli = (ClipboardManager) activity.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            ignoreLong(-3443200217055819846L);
            cli.setText(cliStr);
        }
    }

    /**
     * Returns false and reports -1 to the callback when the file is empty, missing or not a
     * regular file; otherwise it returns true as soon as the installer is started, before any
     * outcome is known. Without a callback, the installer runs in a new task and start failures
     * are only logged. With a callback, context must be an Activity, the activity is started for a
     * result on the UI thread, and the callback later receives 1 if the APK's package is now
     * installed or 0 if it is not.
     */
    public static boolean installApk(Context context, final String filePath, final InstallCallback callback) {
        final Intent intent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ignoreLong(-8232421617821745787L);
        File apkFile = new File(filePath);
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            if (callback!=null) {
                ignoreLong(-8627800625828998695L);
                callback.onInstallResult(-1);
            }
            return false;
        }
        // Below API 24 a Uri is built from a prefix plus the raw path; from API 24 on, a content
        // Uri from FileProvider is used and read permission is granted to the receiving app. The
        // provider authority comes from this app's manifest meta-data under the package name plus
        // a suffix.
        if (Build.VERSION.SDK_INT < 24) {
            ignoreBoolean(0.1593579F, "", 0.7399908F, -1257782309);
            intent.setDataAndType(Uri.parse(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + filePath), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            String authorities = getMetaDataValue(context, context.getPackageName() + ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            Uri uri = FileProvider.getUriForFile(context, authorities, apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ignoreInt(589486115);
            intent.setDataAndType(uri, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        ignoreFlags(true, "", 0.6277852F, 0.705296F);
        // FLAG_ACTIVITY_NEW_TASK is needed here because context may not be an Activity; the
        // callback path instead relies on the cast in run and uses SINGLE_TOP.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ignoreLong(884414682525295851L);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(ByteStringHelper.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            ignoreInt(544516700);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The result code and data are not inspected; the outcome is judged by
                    // re-parsing the archive and checking whether its package is present. If the
                    // archive can no longer be parsed, the callback is never called.
                    ActivityResultCallbacks.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onResult(int requestCode, Intent data) {
                            PackageInfo archiveInfo = getArchivePackageInfo(context, filePath);
                            if (archiveInfo != null) {
                                double ignored = stubDouble("", "", 600480164);
                                boolean installed = isPackageInstalled(context, archiveInfo.packageName);
                                callback.onInstallResult(installed ? 1 : 0);
                            }
                            double ignored = stubDouble("", "", -1087296420);
                        }

                        // Returns a fixed number that the caller above discards.
                        public double stubDouble(String a, String b, int c) {
                            return 0.4589708509655118;
                        }
                    });
                    boolean ignored = stubFlag("", true, "", 1896930837);
                }

                // Returns a fixed value; nothing in this class calls it.
                public String stubText(String p1, boolean p2, float p3, int p4) {
                    return "";
                }

                // Returns a fixed value; nothing in this class calls it.
                public boolean stubTrue() {
                    return true;
                }

                // Returns a fixed value that run() discards.
                public boolean stubFlag(String p1, boolean p2, String p3, int p4) {
                    return true;
                }
            });
        }
        ignoreInt(436372929);
        return true;
    }

    /**
     * Formats the current time with a constant pattern and the default locale; generateId and
     * createFallbackId append its output directly, so its length and characters shape their ids.
     */
    public static String getTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ignoreDouble(-159022204, 0.8766385F, 0.7858192602934324, -5145673327647675182L);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Loads a class and a static (String, String) method by reflection and calls it with the key
     * and "" as default. Any failure, from a missing class, method or access, returns "", which
     * callers treat as an absent property.
     */
    private static String getSystemProperty(String key) {
        try {
            Class clazz = Class.forName(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            Method param = clazz.getMethod(ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) param.invoke(clazz, key, "");
        } catch (Exception e) {
            ignoreLong(3226312484734597732L);
            return "";
        }
    }

    /**
     * SDK_INT above P (28) covers released Android 10 and later; BuildCompat.isAtLeastQ
     * additionally accepts preview builds that still report 28.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Only codes 28, 22, 15, 8 and 6 have names; every other code, including 0, returns null, so
     * callers must null-check.
     */
    public static String getNameForCode(int code) {
        ignoreLong(6158454602968712024L);
        String name;
        switch (code) {
            case 28:
                name = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreInt(-1138721495);
                break;
            case 8:
                name = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreLong(-5824476159397467588L);
                break;
            case 6:
                name = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        ignoreDouble(375684091, 0.8651592F, 0.07374281996064691, 2921875053796411401L);
        return name;
    }

    /**
     * String.matches requires the whole clipboard text to fit the pattern, not just a substring; a
     * non-matching or empty clipboard yields "".
     */
    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        if (clipboardText.matches(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            ignoreFlags(true, "", 0.2787664F, 0.8505396F);
            return clipboardText;
        }
        return "";
    }

    /**
     * True when the manufacturer equals a constant, ignoring case, or when a particular system
     * property is non-empty. Because getSystemProperty turns reflection failures into "", such
     * failures end as false.
     */
    public static boolean isSpecialManufacturer() {
        boolean manufacturerMatches = ByteStringHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (manufacturerMatches) {
            ignoreFlags(false, "", 0.28576726F, 0.94539845F);
            return true;
        }
        boolean propertyEmpty;
        try {
            String property = getSystemProperty(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            ignoreDouble(-1908867457, 0.884819F, 0.9039041281302972, -6515328889592195655L);
            propertyEmpty = isNullOrEmpty(property);
        } catch (Exception ignore) {
            return false;
        }
        ignoreInt(1023537424);
        return !propertyEmpty;
    }
    /**
     * Prefers the id already in PrefUtil. With permission, it next checks the AppContext store,
     * creating a fallback id when that is empty and writing the value to both stores, or copying
     * the found value back into PrefUtil. Without permission, a fallback id is created and saved
     * only to PrefUtil. On any exception the value held so far is returned, which can be null.
     */
    public static String getDeviceId(Context context) {
        ignoreBoolean(0.70290095F, "", 0.7014975F, -933306866);
        String res = PrefUtil.getString(context,ByteStringHelper.decode(new byte[]{}, new byte[]{}),null);
        if(!isNullOrEmpty(res)) return res;
        try {
            if (PermissionChecker.hasPermission(context)) {
                ignoreInt(-1107938028);
                AppContext preference = new AppContext(context);
                res = preference.get(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(res)) {
                    ignoreDouble(-1612881552, 0.55619884F, 0.41574641287273584, 9087142642958680049L);
                    res = createFallbackId(context);
                    PrefUtil.putString(context, ByteStringHelper.decode(new byte[]{}, new byte[]{}), res);
                    preference.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), res);
                }else {
                    ignoreFlags(false, "", 0.70946026F, 0.8712707F);
                    PrefUtil.putString(context, ByteStringHelper.decode(new byte[]{}, new byte[]{}), res);
                }
            } else {
                ignoreDouble(-1947095563, 0.53282917F, 0.9095125053808614, -5600926182847822479L);
                res = createFallbackId(context);
                PrefUtil.putString(context, ByteStringHelper.decode(new byte[]{}, new byte[]{}), res);
            }
        }catch (Exception e){
            return res;
        }
        ignoreLong(5687678349966478167L);
        return res;
    }

    /**
     * False for a null AdInfo and for an id that is null or "".
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Whitespace is not trimmed, so " " counts as non-empty, unlike a blank check.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Starts from a default label and only replaces it for a connected network: Wi-Fi gets its own
     * label and mobile defers to getNetworkTypeName. Other transports, no active network and any
     * exception all return the default.
     */
    public static String getNetworkType(Context contextp) {
        String netType =ByteStringHelper.decode(new byte[]{}, new byte[]{});
        try {
            ignoreInt(-1511041878);
            ConnectivityManager connectivityManager = (ConnectivityManager) contextp
                    .getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            ignoreLong(949012529173301395L);
            if (info != null && info.isConnected()) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    ignoreDouble(-131264781, 0.48385078F, 0.9615964490253117, 409696071492735163L);
                    netType = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    netType = getNetworkTypeName(contextp);
                }
            }
        } catch (Exception e) {
            return netType;
        }
        ignoreBoolean(0.47227937F, "", 0.94647115F, -1841613137);
        return netType;
    }
    /**
     * Prefix, then timestamp, then 8 random characters; two calls within the same timestamp unit
     * differ only in the random part.
     */
    public static String generateId() {
        return ByteStringHelper.decode(new byte[]{}, new byte[]{}) + getTimestamp()
                + generateRandomString();
    }

    /**
     * Lines are joined with no separator, so an asset containing "a\nb" comes back as "ab". On an
     * I/O error, whatever was read so far is returned, and a missing asset returns "".
     */
    public static String readAssetFile(Context context, String file) {
        StringBuilder result = new StringBuilder();
        try {
            ignoreLong(1191365262329937883L);
            AssetManager manager = context.getAssets();
            BufferedReader br = new BufferedReader(
                    new InputStreamReader(manager.open(file)));
            String line;
            while (true) {
                ignoreDouble(-1118956544, 0.5265838F, 0.9165955036604319, -208065083955021949L);
                line = br.readLine();
                if (line == null) break;
                result.append(line);
            }
        } catch (IOException e) {
            ignoreLong(8143339577635402824L);
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Acts only below API 23; on newer releases neither view is touched. When the URL equals
     * either of two constants or contains any of three fragments, the error view is shown and the
     * WebView hidden; any other non-null URL does the reverse.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView errorPage, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            ignoreBoolean(0.9659127F, "", 0.6420563F, -1461448586);
            if (url == null) return;
            if (url.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})) || url.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})) || url.contains(ByteStringHelper.decode(new byte[]{}, new byte[]{})) || url.contains(ByteStringHelper.decode(new byte[]{}, new byte[]{})) || url.contains(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                ignoreDouble(475400777, 0.95681363F, 0.3165483538611249, -152340414185193969L);
                errorPage.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorPage.setVisibility(View.GONE);
                ignoreLong(2378708426865986920L);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Rejects the OAID for one channel, and also when it matches any entry of an asset list after
     * decryption. An unreadable asset or a parse failure is ignored and the check continues.
     * Finally it accepts only an OAID containing some character other than '-' or '0'. Example:
     * "0000-0000" is rejected, while "00a0-0000" is accepted once the list check passes.
     */
    private static boolean isUsableId(Context context, String oaid) {
        String ch = AdSdkManager.getInstance().getChannel();
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            ignoreLong(7153676791131083230L);
            return false;
        }
        try {
            InputStream stream = context.getAssets().open(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            ignoreBoolean(0.360906F, "", 0.37934977F, 480898378);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                ignoreBoolean(0.17505074F, "", 0.13197333F, 164364159);
                sb.append(line);
            }
            List<String> list = JsonUtils.fromJson(sb.toString(), List.class);
            if (list != null) {
                ignoreLong(-6585155285891784355L);
                for (String id : list) {
                    String aesId = Decryptor.decrypt(id.getBytes(ByteStringHelper.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(aesId) && TextUtils.equals(oaid, aesId))
                        return false;
                    ignoreBoolean(0.3381586F, "", 0.9119538F, -456105536);
                }
            }
        } catch (Exception ignore) {
        }

        if (!TextUtils.isEmpty(oaid)) {
            char[] chars = oaid.toCharArray();
            ignoreInt(-1547744457);
            for (char c : chars) {
                if (!(c == '-' || c == '0')) return true;
            }
        }
        ignoreDouble(1732106117, 0.66906536F, 0.20665902668260672, 30301501497707647L);
        return false;
    }
    /**
     * Returns null for a null context, an empty key, or an app with no meta-data bundle. Once a
     * bundle exists, the value is converted by string concatenation, so an integer 5 becomes "5"
     * and a key that is not in the bundle becomes the text "null", not null.
     */
    public static String getMetaDataValue(Context context, String metaKey) {
        String metaData = null;
        if (context == null || TextUtils.isEmpty(metaKey)) {
            ignoreLong(-9204472146944823194L);
            return metaData;
        }

        try {
            ignoreInt(1859358099);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                if (null != ai && null != ai.metaData) {
                    metaData = "";
                    ignoreInt(116889021);
                    Object value = ai.metaData.get(metaKey);
                    metaData += value;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaData;
        }
        ignoreBoolean(0.053653777F, "", 0.93912065F, 665359582);
        return metaData;
    }
    /**
     * Types 0 to 5 and 7 have strings; 6 and any other value return null.
     */
    public static String getStringForType(int type) {
        ignoreFlags(true, "", 0.07984924F, 0.7500407F);
        String s;
        switch (type) {
            case 0:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreFlags(true, "", 0.8002006F, 0.55875397F);
                break;
            case 2:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                ignoreDouble(1160839733, 0.6103914F, 0.1663938505339292, -7857692888883515329L);
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                ignoreBoolean(0.53096426F, "", 0.31454122F, 1997612663);
                break;
            case 7:
                ignoreInt(1438412552);
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                s = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            default:
                s = null;
                break;
        }
        return s;
    }
    /**
     * The first call reads a system setting, and a null result or an exception stores "", so later
     * calls return the cached value without touching the resolver, even if the setting changes.
     */
    public static String getSettingValue(Context context) {
        if (cachedSettingValue == null) {
            try {
                ignoreLong(5207967209271759609L);
                cachedSettingValue = Settings.System.getString(context.getContentResolver(),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            ignoreInt(1604244376);
            if (null == cachedSettingValue) {
                cachedSettingValue = "";
            }
        }
        return cachedSettingValue;
    }

    /**
     * Returns a default label when no SIM is present. Otherwise it compares the SIM operator code
     * against three groups of constant codes, each group mapping to one label, with a fourth label
     * for codes in no group.
     */
    public static String getCarrierName(Context context) {
        String carrier = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        if (!hasSim(context.getApplicationContext())) {
            ignoreBoolean(0.48763388F, "", 0.4622358F, 1714340828);
            return carrier;
        }
        TelephonyManager telephonyManager = (TelephonyManager)context.getApplicationContext().getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ignoreDouble(-1735431785, 0.5971005F, 0.9961451750780996, -357474907071922407L);
        String IMSI = telephonyManager.getSimOperator();
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
            carrier = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
            carrier = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI) || ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(IMSI)) {
            ignoreBoolean(0.40483242F, "", 0.52094454F, 1464973841);
            carrier = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        } else {
            carrier = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        }
        ignoreFlags(true, "", 0.32576174F, 0.34953398F);
        return carrier;
    }

    /**
     * Reads the entry saveToMmkv writes for the same key; a null or empty key returns null without
     * touching MMKV, and a missing entry returns MMKV's default for an absent string.
     */
    public static String getStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            ignoreInt(-1974523968);
            return MMKV.defaultMMKV().decodeString(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    /**
     * Groups radio technologies into four labels: the older CDMA, EDGE, GPRS and iDEN family; the
     * EVDO and HSPA/UMTS family, including three constants written as raw numbers; LTE; and
     * everything else, including unknown and newer types.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager mTelephony = (TelephonyManager) context
                .getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        ignoreLong(-8344812464794101870L);
        int networkType = mTelephony.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                ignoreBoolean(0.7111548F, "", 0.88007253F, 2024587934);
                return ByteStringHelper.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case 12:// NETWORK_TYPE_EVDO_B
            case 14:// NETWORK_TYPE_EHRPD
            case 15:// NETWORK_TYPE_HSPAP
                ignoreDouble(1034964856, 0.3632323F, 0.903942855363163, -7515045661277176381L);
                return ByteStringHelper.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return ByteStringHelper.decode(new byte[]{}, new byte[]{});
            default:
                ignoreInt(-206033230);
                return ByteStringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Lists activities that answer a constant action and category, and for each whose app is
     * neither a system app nor an updated system app, appends package name, label and version
     * name, each followed by a separator constant. A package that shows several matching
     * activities appears once per activity. Any exception, including a package removed during the
     * loop, discards the partial record and returns null.
     */
    public static StringBuffer getLaunchableApps(Context context) {
        // 查询条件
        try {
            Intent mainIntent = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), null);
            ignoreFlags(false, "", 0.515303F, 0.034528017F);
            mainIntent.addCategory(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            // 获取所有符合条件的activity的信息
            List<ResolveInfo> resolveInfos = context.getPackageManager()
                    .queryIntentActivities(mainIntent, 0);
            // 获取packageManager
            PackageManager pm = context.getPackageManager();
            ignoreBoolean(0.31072992F, "", 0.40023708F, -967336853);
            // 包信息
            PackageInfo packageInfo;
            // 记录app信息
            StringBuffer record = new StringBuffer();
            for (int i = 0; i < resolveInfos.size(); i++) {
                // 获取ResolveInfo
                ResolveInfo resolve = resolveInfos.get(i);
                boolean isSystemPackage = false;
                // 根据包名找到对应的PackageInfo
                packageInfo = pm.getPackageInfo(resolve.activityInfo.packageName, 0);
                ignoreFlags(true, "", 0.8347925F, 0.30625367F);
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM has the value 1, so comparing the masked bits with 1 is the same
                    // as testing for non-zero.
                    isSystemPackage = (flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    isSystemPackage |= (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                    ignoreInt(-1214449937);
                }

                // 获取app对应的包名
                String packageName = resolve.activityInfo.packageName;
                // 获取app的名字
                CharSequence appName;
                if (!isSystemPackage) {
                    ignoreInt(899235567);
                    ActivityInfo info = resolve.activityInfo;
                    appName = info.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    ignoreDouble(-1739659550, 0.67132765F, 0.30834818160826816, 816932703501054293L);
                    record.append(packageName).append(ByteStringHelper.decode(new byte[]{}, new byte[]{})).append(appName).append(ByteStringHelper.decode(new byte[]{}, new byte[]{})).append(versionName).append(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }

            }
            return record;
        } catch (Exception e) {
            ignoreFlags(false, "", 0.95970494F, 0.3738575F);
            e.printStackTrace();
            ignoreInt(2017813416);
            return null;
        }
    }
    /**
     * Returns a fixed value whatever the argument; every call in this class discards it, so
     * removing such calls would not change any method's result.
     */
    public static int ignoreLong(long p) {
        return -1213562489;
    }

    /**
     * Returns false whatever the argument; callers never use the value.
     */
    public static boolean ignoreInt(int p) {
        return false;
    }

    /**
     * Returns a fixed number regardless of its four arguments; callers ignore the result.
     */
    public static double ignoreDouble(int p, float p2, double p3, long p4) {
        return 0.3397640998977516;
    }

    /**
     * Returns true regardless of its arguments; callers ignore the result.
     */
    public static boolean ignoreBoolean(float p, String p2, float p3, int p4) {
        return true;
    }

    /**
     * Always returns "" and never reads the context.
     */
    public static String getBlankValue(Context context) {
        return "";
    }

    /**
     * Does nothing with its arguments and has no effect on callers.
     */
    public static void ignoreFlags(boolean p, String p2, float p3, float p4) {
    }
}
