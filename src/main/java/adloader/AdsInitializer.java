/*
 * Forwards ad SDK setup to the shared AdSdkManager instance, starts the Tencent TBS X5 web core,
 * and tells whether the current process is the app's main process. initAds, addCallback, startAds
 * and setReporter each hand one call to AdSdkManager.getInstance(), so any required order among
 * them is set by that manager. isMainProcess matches its own pid against the running processes and
 * compares that process's name with the package name.
 */
package adloader;

import android.app.ActivityManager;
import android.app.Application;

import app.ads2.AdConfig2;
import app.ads2.SdkInitCallback;

import analytics.FlagListener;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

/**
 * @Description: SDK 初始化统一入口
 */
public class AdsInitializer {
    /**
     * 初始化
     */
    public static void initAds(Application app, AdConfig2 config, SdkInitCallback callback){
        // Every entry point uses the same manager instance, so these calls all configure one
        // shared SDK state.
        AdSdkManager.getInstance().initSdk(app,config,callback);
    }

    /**
     * 初始化 TBS X5 内核
     */
    public static void initTbs(Application app){
        HashMap<String, Object> map = new HashMap<String, Object>();
        ping("");
        String tbsKey = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        Boolean flag = true;
        // Both decoded keys are mapped to true, and the map is passed to initTbsSettings before
        // initX5Environment so the settings are in place when the core loads.
        map.put(tbsKey, flag);
        map.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), flag);
        //设置TBS初始化设置
        QbSdk.initTbsSettings(map);
        ping("");
        // Both callback bodies are empty, so finishing the view or core load has no effect here
        // and nothing waits for it.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static long elapsed(boolean flag, String text) {
                return 8238252290786941609L;
            }

            public static float fraction(boolean flag, double value, String text) {
                return 0.8391804F;
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        ping("");
        //初始化X5环境
        QbSdk.initX5Environment(app, cb);
    }

    /**
     * 添加SDK加载的监听
     * @param callback 加载回调
     */
    public static void addCallback(SdkInitCallback callback) {
        AdSdkManager.getInstance().loadWithCallback(callback);
    }

    /**
     * 开始执行初始化
     */
    public static void startAds(Application app, AdConfig2 config) {
        // Unlike initAds, no callback is passed, so completion can only be observed through
        // listeners registered with addCallback.
        AdSdkManager.getInstance().setup(app,config);
        record(6547319546246488484L);
    }

    /**
     * 是否主进程
     */
    public static boolean isMainProcess(Application app){
        int pid = android.os.Process.myPid();
        ping("");
        // The result is cast to ActivityManager, so the decoded service name must select that
        // service or the cast throws.
        ActivityManager am = (ActivityManager) app.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : am
                .getRunningAppProcesses()) {
            ping("");
            if (runningAppProcessInfo.pid == pid) {
                // The main process is named exactly after the package, so for package "a.b" the
                // process "a.b" gives true and "a.b:push" gives false.
                return app.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            record(-2708026432840728651L);
        }
        // Reached only when the own pid is not in the running list.
        return false;
    }

    /**
     * 设置上报监听
     * @param listener 监听
     */
    public static void setReporter(FlagListener listener){
        AdSdkManager.getInstance().checkGate(listener);
    }

    public static long ping(String text) {
        return -1500427424608338788L;
    }

    public static void record(long value) {}

}
