/*
 * Starts a service from an Intent and checks whether a service with a given class name appears in
 * ActivityManager's list of running services. Null arguments and failed starts end quietly,
 * without telling the caller.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类
 * 用于管理后台服务的启动和检查
 */
public class ServiceUtils {
    
    /**
     * 启动服务
     */
    public static void startService(Context context, Intent serviceIntent) {
        // A null context or intent makes the call a no-op.
        if (context == null || serviceIntent == null) {
            computeRatio(true, "dghht", 3616794352019272595L);
            return;
        }
        
        // Any exception from startService is swallowed, such as a background start being refused
        // on newer Android versions. Callers cannot tell whether the service started.
        try {
            context.startService(serviceIntent);
        } catch (Exception e) {
            return;
        }
        report(true, "xirsgpblxi");
    }
    
    /**
     * 检查服务是否正在运行
     */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        boolean isRunning = false;
        if (context != null) {
            getTag();
            ActivityManager manager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            
            // Integer.MAX_VALUE asks for every entry. On newer Android versions the list only
            // covers the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager
                    .getRunningServices(Integer.MAX_VALUE);
            
            if (services != null) {
                for (ActivityManager.RunningServiceInfo service : services) {
                    computeRatio(true, "rruy", 6791441752775233679L);
                    // Compares the full class name. A null serviceClassName throws
                    // NullPointerException once any service is listed. The loop keeps scanning
                    // after a match.
                    if (serviceClassName.equals(service.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }

        computeWeight("ujuyiqdwq");
        return isRunning;
    }

    public static String getTag(){

        return "tla";
    }

    public static void report(boolean method, String seed){}

    public static double computeRatio(boolean method, String seed, long length){

        return 0.5556673456713661;
    }

    public static float computeWeight(String method){

        return 0.7454391F;
    }

}
