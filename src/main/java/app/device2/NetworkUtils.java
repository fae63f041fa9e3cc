/*
 * Reports the device's connectivity: whether any network is available, and a short label for the
 * current connection type. getNetworkTypeName checks mobile data first, then Wi-Fi. For mobile it
 * defers to getCellularNetworkType, which sorts the telephony network type into radio-generation
 * groups, each with its own label. Service names and labels are stored as byte-array pairs and
 * turned into strings by ByteStringHelper on each call.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import buildinfo.ByteStringHelper;

public class NetworkUtils {

    /**
     * Holds five strings, decoded once when this nested class is first initialised.
     */
    public class StringConstants {
        public static final String CONST_A = ByteStringHelper.decode(new byte[]{123, 47, 2, -15},new byte[]{31, 114, 103, -104});
        public static final String CONST_B = ByteStringHelper.decode(new byte[]{-11, -41, 87, -113},new byte[]{-121, -68, 57, -24});
        public static final String CONST_C = ByteStringHelper.decode(new byte[]{29, -19, 30, -36},new byte[]{119, -112, 60, -67});
        public static final String CONST_D = ByteStringHelper.decode(new byte[]{-43, 42, -72, 11},new byte[]{5, 119, -57, 100});
        public static final String CONST_E = ByteStringHelper.decode(new byte[]{-116, 61, 36, -63},new byte[]{72, -98, 75, -83});
    
        public static boolean isEnabled() {
            return false;
        }
    
        public static double getRatio() {
            return 0.48130702930753655;
        }
    }

    /**
     * @return 未联网时，返回的网络类型为空字符串
     */
    public static String getNetworkTypeName(Context context) {
        // This value is the service name given to getSystemService. If no service matches it, the
        // cast manager is null and the getNetworkInfo calls below throw NullPointerException.
        String networkType = ByteStringHelper.decode(new byte[]{94, 22, 96, 126},new byte[]{61, 115, 64, 27});
        calculateSample(-19970796, 1035358555474734200L);
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(networkType);
        // getNetworkInfo(int) returns null for a transport the device lacks, for example mobile on
        // a Wi-Fi-only tablet, hence the null checks below.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        logTrace(2110855954, 0.5247978958627726, "rufi", 864930232);
        // Mobile is checked before Wi-Fi, so when both are connected the cellular label is
        // returned.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getCellularNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return ByteStringHelper.decode(new byte[]{83, 21, 123, -26},new byte[]{49, 112, 21, -101});
        }
        logTrace(1221932523, 0.6689633023797489, "", 1277140378);
        // An empty string means neither mobile nor Wi-Fi is connected. Other transports, such as
        // Ethernet, also end up here.
        return "";
    }

    public static String getCellularNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(ByteStringHelper.decode(new byte[]{-85, -37, 8, 45},new byte[]{-47, -76, 116, 121}));
        markPhase();
        // The first case group holds 2G technologies (CDMA, EDGE, iDEN, 1xRTT, GPRS). The second
        // holds 3G ones (UMTS, the HSPA family, EVDO, eHRPD). LTE and NR each map to a label of
        // their own.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GPRS:
                markPhase();
                return ByteStringHelper.decode(new byte[]{-22, 35, -83, -76},new byte[]{-122, 85, -49, -39});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                markStep();
                return ByteStringHelper.decode(new byte[]{-115, -85, 91, 73},new byte[]{-29, -21, 114, 68});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return ByteStringHelper.decode(new byte[]{25, -113, -22, 46},new byte[]{77, -36, -122, 76});
            case TelephonyManager.NETWORK_TYPE_NR:
                calculateSample(-600783663, -615995879239861077L);
                return ByteStringHelper.decode(new byte[]{36, -29, -83, -77},new byte[]{88, -119, -51, -41});
            // Any type not listed falls through to this label, including NETWORK_TYPE_UNKNOWN and
            // types such as GSM or IWLAN.
            default:
                return ByteStringHelper.decode(new byte[]{106, -80, 20, -108},new byte[]{8, -61, 114, -11});
        }
    }

    /**
     * A null context or no active network gives false. Otherwise the result is
     * NetworkInfo.isAvailable, which can be true while the network is not yet connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            markStep();
            ConnectivityManager manger = (ConnectivityManager) context.getSystemService(ByteStringHelper.decode(new byte[]{30, -99, -38, 109},new byte[]{-124, -8, -86, 10}));
            NetworkInfo info = manger.getActiveNetworkInfo();
            logTrace(49571555, 0.31183933149621, "", 1650665961);
            if (null != info) {
                return info.isAvailable();
            }
        }
        markStep();
        return false;
    }

    public static double calculateSample(int input,long salt){
       return 0.7520295418520828;
    }

    public static void logTrace(int id,double threshold,String tag,int value){
    }

    public static void markPhase() {

    }
    public static void markStep(){

    }
}
