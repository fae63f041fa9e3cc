/*
 * Uses the usage statistics service to check whether a given package has been used recently,
 * reports the outcome through AdReportBuilder, and asks the user for usage access when it is
 * missing. checkAppUsageAndReport answers synchronously from daily stats. handleUsageStatsRequest
 * scans usage events over a window taken from a CallbackInfo and answers through the UsageHost
 * callback. When access is missing, the dialog methods open a settings screen;
 * showUsageAccessDialogForResult can launch it for a result with REQUEST_GET_USAGE_ACCESS, so the
 * host's Fragment or Activity receives that request code on return.
 */
package app.device2;

import app.ad.model.AdReportBuilder;
import app.ad.model2.CallbackInfo;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取使用应用信息
 */
public class UsageAccessHelper {

    /**
     * These codes are handed to UsageHost.onResult. 1 means the package was found and 2 means it
     * was not. -1 means the usage service is unavailable, and 0 means the user declined the access
     * dialog.
     */
    private static final int RESULT_TYPE_UNKNOWN = 0;
    private static final int RESULT_TYPE_SUCCESS = 1;
    private static final int RESULT_TYPE_FAIL = 2;
    private static final int RESULT_TYPE_ERROR = -1;
    /**
     * Request code for the settings screen. Only this value takes the startActivityForResult path
     * in showUsageAccessDialogForResult.
     */
    public static final int REQUEST_GET_USAGE_ACCESS = 17;

    /**
     * Returns true only when name appears among the returned daily usage stats. A null or empty
     * list returns false without sending a report, and the access dialog is shown only if the
     * permission check also fails.
     */
    public static boolean checkAppUsageAndReport(final Activity context, final String name, String adConfigInfo) {
        long ts = System.currentTimeMillis();
        markStep();
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(ByteStringHelper.decode(new byte[]{107, -98, -97, 111},new byte[]{27, -9, -33, 13}));
        // With INTERVAL_DAILY the system returns whole daily buckets that overlap the range. The
        // window ts - 10000 to ts therefore selects by day, not by the last 10 seconds alone.
        List<UsageStats> usageStatsList = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 10000, ts);
        if (usageStatsList != null && usageStatsList.size() != 0) {
            markStep();
            // Starts as FAIL and switches to SUCCESS at the first entry whose package name equals
            // name; the loop stops at that entry.
            int resultType = RESULT_TYPE_FAIL;
            for (UsageStats stats : usageStatsList) {
                if (name.equals(stats.getPackageName())) {
                    resultType = RESULT_TYPE_SUCCESS;
                    break;
                } else {
                    markStep();
                }
            }
            try {
                markStep();
                // adConfigInfo must be JSON object text. If it cannot be parsed, the JSONException
                // skips the report, but the lookup result is still returned.
                JSONObject jsonObject = new JSONObject(adConfigInfo);
                // optString returns an empty string for a missing key, so absent ids are reported
                // as empty instead of failing.
                AdReportBuilder.create()
                        .actionId(jsonObject.optString(ByteStringHelper.decode(new byte[]{79, 66, 63, 94},new byte[]{60, 38, 67, 50})))
                        .taskId(jsonObject.optString(ByteStringHelper.decode(new byte[]{86, -35, -79, -110},new byte[]{51, -71, -38, -15})))
                        .className(ByteStringHelper.decode(new byte[]{3, -54, -102, 84},new byte[]{100, -84, -13, 55}))
                        .methodName(ByteStringHelper.decode(new byte[]{-45, 106, 91, -61},new byte[]{-67, 7, 50, -89}))
                        .paramValue(name)
                        .returnValue(resultType == RESULT_TYPE_SUCCESS ? ByteStringHelper.decode(new byte[]{1, -69, -11, -104},new byte[]{97, -44, -120, -5}) : ByteStringHelper.decode(new byte[]{47, 63, -8, -23},new byte[]{67, 86, -127, -121}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                return resultType == RESULT_TYPE_SUCCESS;
            }
            getDelayFactor();
            return resultType == RESULT_TYPE_SUCCESS;
        } else {
            // An empty result can come from a missing grant or from no recorded usage. The
            // explicit check shows the dialog only in the first case.
            if (!isUsageAccessAllowed(context)) {
                markStep();
                showUsageAccessDialog(context);
            }
            return false;
        }
    }

    /**
     * 是否具有使用的权限
     * @param c 上下文
     * @return true 可用
     */
    private static boolean isUsageAccessAllowed(Context c) {
        // Reads the app-op mode for this app's own uid and package. Only MODE_ALLOWED counts, so
        // MODE_IGNORED or MODE_DEFAULT return false. If the app's own ApplicationInfo cannot be
        // found, access is assumed and true is returned.
        try {
            PackageManager packageManager = c.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(c.getPackageName(), 0);
            getDelayFactor();
            AppOpsManager appOpsManager = (AppOpsManager) c.getSystemService(ByteStringHelper.decode(new byte[]{-93, -124, -22, -66},new byte[]{-55, -21, -123, -41}));
            int mode = appOpsManager.checkOpNoThrow(ByteStringHelper.decode(new byte[]{-14, -55, -11, -45},new byte[]{-102, -72, -87, -16}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e){
        }
        return true;
    }

    /**
     * Implemented by the screen that issues a request. It receives the result code through
     * onResult and supplies the Activity used for system services and dialogs. It can also supply
     * a Fragment, which is preferred for launching the settings screen.
     */
    public interface UsageHost {
        static boolean checkFlag(boolean flag, String tag, double ratio, boolean extra) {
            return false;
        }
        static String getDefaultTag() {
            return "cocs";
        }
        void onResult(String callback, int resultType);
        Activity getActivity();
        Fragment getFragment();
    }

    /**
     * With no usage service, this answers ERROR at once. If access is missing, it shows the dialog
     * and sends no result now; the dialog's negative button sends UNKNOWN later. Otherwise it
     * scans events, reports, and answers SUCCESS or FAIL.
     */
    public static void handleUsageStatsRequest(final CallbackInfo request,
                                               final UsageHost host) {
        markStep();
        final UsageStatsManager usm = (UsageStatsManager) host.getActivity()
                .getSystemService(ByteStringHelper.decode(new byte[]{70, 76, 126, -114},new byte[]{0, 35, 16, -29}));
        // getSystemService returns null when the service is unavailable on the device, so the host
        // gets -1 instead of a crash.
        if (usm == null) {
            host.onResult(request.callback, RESULT_TYPE_ERROR);
            getDelayFactor();
            return;
        }
        if (!isUsageAccessAllowed(host.getActivity())) {
            getDelayFactor();
            showUsageAccessDialogForResult(request, host, REQUEST_GET_USAGE_ACCESS);
            return;
        }
        getDelayFactor();
        long ts = System.currentTimeMillis();
        // request.timestamp is a window length in seconds, converted to milliseconds here. For
        // example, timestamp 3600 scans the last hour, from ts - 3,600,000 to ts.
        UsageEvents usageEvents = usm.queryEvents(ts - request.timestamp * 1000, ts);
        markStep();
        int resultType = RESULT_TYPE_FAIL;
        if (usageEvents != null) {
            // One Event object is reused; getNextEvent refills it on each step instead of
            // allocating a new event.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                markStep();
                // Any event type for the package counts as use, and the first match ends the scan.
                if (event.getPackageName().equals(request.pkgName)) {
                    resultType = RESULT_TYPE_SUCCESS;
                    break;
                }
            }
        }
        getDelayFactor();
        // resultType is 1 or 2 at this point, so the report is sent for both outcomes.
        if (resultType > 0) {
            try {
                getDelayFactor();
                JSONObject jsonObject = new JSONObject(request.opt);
                AdReportBuilder.create()
                        .actionId(jsonObject.optString(ByteStringHelper.decode(new byte[]{123, 78, -65, 53},new byte[]{80, 100, -48, 65})))
                        .taskId(jsonObject.optString(ByteStringHelper.decode(new byte[]{80, -79, 33, 9},new byte[]{56, -106, 69, 35})))
                        .className(ByteStringHelper.decode(new byte[]{62, -23, 22, 96},new byte[]{78, -122, 57, 16}))
                        .methodName(ByteStringHelper.decode(new byte[]{-31, -104, 39, 83},new byte[]{-127, -18, 68, 57}))
                        .paramValue(request.pkgName)
                        .returnValue(resultType == RESULT_TYPE_SUCCESS ? ByteStringHelper.decode(new byte[]{-75, 95, 114, -105},new byte[]{-99, 48, 31, -2}) : ByteStringHelper.decode(new byte[]{13, 1, -106, -56},new byte[]{99, 100, -13, -88}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // If request.opt cannot be parsed, the report is skipped but the result is still
                // delivered before returning. Past the permission check, onResult is therefore
                // called exactly once on every path.
                host.onResult(request.callback, resultType);
                getDelayFactor();
                return;
            }
            markStep();
        }
        host.onResult(request.callback, resultType);
        getDelayFactor();
    }

    /**
     * The message places the app name from AdSdkManager twice between decoded text pieces. The
     * positive button starts an activity for a decoded Intent action, and the negative button only
     * dismisses the dialog.
     */
    public static void showUsageAccessDialog(final Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        markStep();
        String message = AdSdkManager.getInstance().getAppName() + ByteStringHelper.decode(new byte[]{52, 13, 4, -28},new byte[]{80, 96, 96, -123}) + AdSdkManager.getInstance().getAppName() + ByteStringHelper.decode(new byte[]{-5, -66, -28, -60},new byte[]{-59, -37, -113, -87});
        builder.setMessage(message);
        builder.setPositiveButton(ByteStringHelper.decode(new byte[]{-88, 37, -15, 76},new byte[]{-52, 64, -120, 61}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ByteStringHelper.decode(new byte[]{-87, -2, 59, -108},new byte[]{-59, -104, 83, -5}));
                // Plain startActivity returns no result to the caller, so a new grant is only seen
                // on the next call to checkAppUsageAndReport.
                context.startActivity(intent);
            }
            public static boolean isAllowed(boolean flag){
                return false;
            }
            public static long computeDelay(double i,boolean b,long j){
                return 4337162027573130670L;
            }
            public static boolean checkRatio(double d){
                return false;
            }
            public static void logState(float i,int j,long d){}
        });
        getDelayFactor();
        builder.setNegativeButton(ByteStringHelper.decode(new byte[]{60, -68, -33, -112},new byte[]{80, -53, -70, -1}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
            public static boolean isVisible(int i){
                return true;
            }
            public static boolean shouldRetry(int i,long j){
                return true;
            }
            public static String getChannelLabel(float i){
                    return "chglo";
            }
            public static void trackEvent(long i,double j,float d){}
        });
        getDelayFactor();
        builder.show();
    }

    /**
     * Builds the same kind of dialog as showUsageAccessDialog, but tied to a request. Confirming
     * launches the settings screen, and cancelling reports RESULT_TYPE_UNKNOWN (0) to the host.
     */
    public static void showUsageAccessDialogForResult(final CallbackInfo request,
                                               final UsageHost host,
                                               final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host.getActivity());
        getDelayFactor();
        builder.setMessage(AdSdkManager.getInstance().getAppName() + ByteStringHelper.decode(new byte[]{10, -118, -60, 81},new byte[]{121, -68, -110, 28}) + AdSdkManager.getInstance().getAppName() + ByteStringHelper.decode(new byte[]{-96, -35, 32, 95},new byte[]{-62, -87, 67, 45}));
        builder.setPositiveButton(ByteStringHelper.decode(new byte[]{-26, -71, -82, -110},new byte[]{-127, -37, -52, -2}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(ByteStringHelper.decode(new byte[]{-44, 28, -127, -64},new byte[]{-68, 110, -31, -84}));
                // Only REQUEST_GET_USAGE_ACCESS launches for a result. The Fragment is used when
                // present, so onActivityResult with code 17 reaches it rather than the Activity.
                // Any other code just starts the screen and expects no result.
                if (requestCode == REQUEST_GET_USAGE_ACCESS) {
                    shouldOpenSettings();
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    shouldOpenSettings();
                    host.getActivity().startActivity(intent);
                }
            }
            public static void recordAttempt(int i, int j, long d, boolean b){}
            public static String buildTag(float i, float j, double d){ return ""; }
            public static boolean shouldOpenSettings(){
                return true;
            }
            public static void logMessage(String msg){
            }
            public static float getWeight(){
                return 0.53434294f;
            }

        });
        getDelayFactor();
        builder.setNegativeButton(ByteStringHelper.decode(new byte[]{-30, -83, -46, -104},new byte[]{-108, -57, -76, -9}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining ends the request with 0, which is distinct from the FAIL code (2) sent
                // when the package is not found.
                host.onResult(request.callback, RESULT_TYPE_UNKNOWN);
                getScore(0.5750319f);
            }

            public static void markDismissed(double d,long i){}
            public static int getCount(){
                return -723938718;
            }
            public static double getScore(float a){
               return 0.35872090292976777;
            }

            public static float getFactor(long l,double d){
              return 0.66545147f;
            }
            public static  void logDismiss(long l,float a,long j,float b){
            }
        });
        markStep();
        builder.show();
    }
    public static double getDelayFactor(){
        return 0.07349951418543055;
    }

    public static void markStep() {
    }

}
