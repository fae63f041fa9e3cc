/*
 * Reads the current Wi-Fi connection info, the Wi-Fi scan results and whether the GPS provider is
 * enabled, using system services. Each getter returns null or false when the context is null, the
 * service is missing, or isVivoLegacy says to skip. isVivoLegacy marks vivo devices below API 26.
 * Once WxLoginManager reports a successful init, it skips them only while ApiFactory reports it is
 * not enabled.
 */
package app.util;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import com.client.app.login.WxLoginManager;

import analytics.ApiFactory;

/**
 * 网络信息工具类
 * 用于获取WIFI信息、GPS状态等网络相关信息
 */
public class NetworkInfoUtils {

    /**
     * 获取WIFI信息
     */
    public static WifiInfo getWifiInfo(Context context) {
        WifiInfo wifiInfo = null;

        if(context!=null&&!isVivoLegacy()){
            checkFeature(0.8851888F, "qeeuo", "yothhx", "xyhhy");
            // The lookup goes through the application context, so the manager is not tied to a
            // passed-in Activity.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if(wifiManager!=null){
                // wifiInfo stays null when the manager is unavailable.
                wifiInfo = wifiManager.getConnectionInfo();
            }
        }
        record(0.6705644F, 5752734565388674181L, false);
        return wifiInfo;
    }

    /**
     * 获取扫描到的WIFI列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        List<ScanResult> scanResults = null;

        if(context!=null&&!isVivoLegacy()){
            checkFeature(0.6920242F, "imxvey", "wmkavh", "ader");
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if(wifiManager!=null){
                // The list can be null, so callers must handle a null result as well as an empty
                // one.
                scanResults = wifiManager.getScanResults();
            }
        }
        checkFeature(0.8533689F, "vorameufti", "rolridqb", "aujpyryrn");
        return scanResults;
    }

    /**
     * 是否是vivo低版本
     */
    private static boolean isVivoLegacy(){
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean legacy = false;
        // The manufacturer match ignores case. For example, a vivo device on API 25 is legacy,
        // while one on API 26 is not.
        if(isVivo&&Build.VERSION.SDK_INT<26){
            legacy = true;
        }
        checkLevel(-2040323261);

        // After a successful init, an enabled ApiFactory clears the legacy flag, so old vivo
        // devices are read as well. Before init, the flag alone decides.
        if (WxLoginManager.getInstance().isInitSuccess()){
            return legacy && !ApiFactory.getInstance().isEnabled();
        }
        return legacy;
    }

    /**
     * 是否开启了gps
     */
    public static boolean isGpsEnabled(Context context){
        boolean isEnabled = false;

        if(context!=null&&!isVivoLegacy()){
            LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            measure("nhbylxywta", true, -1615183506, 0.561931F);
            if(manager!=null){
                // True only when the GPS provider itself is enabled; network-based location does
                // not count.
                isEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        checkLevel(909617656);
        return isEnabled;
    }


    public static boolean checkFeature(float ratio, String first, String second, String third){

        return true;
    }

    public static float measure(String method, boolean save, int seed, float delay){

        return 0.28730476F;
    }

    public static void record(float ratio, long seed, boolean save){}

    public static boolean checkLevel(int level){

        return false;
    }
}
