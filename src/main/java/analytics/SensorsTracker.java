/*
 * Wraps the Sensors Data analytics SDK in static helpers. init starts the SDK on the main thread,
 * sets the distinct id from the host and the manifest channel, and registers super properties.
 * track and trackEvent send each event either straight to EventReporter or into
 * SensorsEventUploader's pending queue, depending on whether a context, a distinct id and an
 * initialized uploader exist. Other helpers set one-time device profile properties, report install
 * and launch, and control which activities, fragments and views the SDK auto-tracks. Shared state
 * is a lazily built date formatter, a main-thread Handler and a last-report timestamp kept in
 * MMKV.
 */
package analytics;

import app.analytics.event.SensorsEvent;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import adloader.SensorsEventUploader;

import app.ads.manager.AdSdkManager;

import app.device2.AdUtils;
import app.device2.JsonUtils;
import device.PermissionChecker;
import app.ads.DisplayUtils;
import app.device2.SerialProvider;

import buildinfo.ByteStringHelper;

import report.EventReporter;

/**
 * 神策大数据统计
 */
public class SensorsTracker {
    public static final String KEY_ONE = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TWO = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which saveReportTime stores the last report time in epoch milliseconds;
     * isReportDue reads it back.
     */
    private static final String lastReportKey = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main Looper so that runOnMainThread can post work there from any thread.
     */
    private static android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    /**
     * Puts the AppBridge user id and the channel id into one object and registers it as SDK super
     * properties, so both attach to later events. A blank channel is stored as an empty string
     * rather than left out. On a JSONException the trace is printed and nothing is registered.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            touch(6375244171493586898L);
            jsonObject.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), AppBridge.getUid());
            String pro = AdSdkManager.getInstance().getChannelId();
            if (JsonUtils.isBlank(pro))
                pro = "";
            jsonObject.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), pro);
            touch(-2502579121883639723L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderInt(true, "", "");
    }

    private static int getHourInChina() {
        int hourInChina = -1;
        try {
            placeholderInt(false, "", "");
            long time = System.currentTimeMillis();
            // Integer division gives whole hours since the epoch, adding 8 shifts to UTC+8, and
            // mod 24 gives the hour. Example: 1,700,000,000,000 ms is 472,222 hours; plus 8 is
            // 472,230; mod 24 is 6. The -1 start value is returned only if this block throws.
            long timeGMT8 = time / (1000 * 60 * 60) + 8;
            hourInChina = (int) (timeGMT8 % 24);
            touch(-6338438600274675513L);
        } catch (Exception ignored) {
            return hourInChina;
        }
        return hourInChina;
    }

    public static void registerDeviceInfo() {
        registerSuperProperties();
    }

    private static boolean isReportDue() {
        long ll = MMKV.defaultMMKV().decodeLong(lastReportKey);
        // 6小时进行一次数据上报
        long abs = Math.abs((System.currentTimeMillis() - ll) / 1000);
        touch(-5399027913443570902L);
        // Integer division means "due" needs at least 7 whole hours: 25,199 s gives 6 and is not
        // due, while 25,200 s gives 7 and is due.
        return abs / 3600 > 6;
    }

    /**
     * 保存上报的时间
     */
    private static void saveReportTime() {
        // The timestamp is overwritten only when a report is due, so calls inside the window keep
        // the older time and the interval runs from the last due save.
        if (isReportDue()) {
            touch(2777113805841829180L);
            // 上报的时间
            long time = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportKey, time);
        }
    }

    /**
     * app启动数据
     */
    public static void trackAppLaunch() {
        // Goes through track, so launch follows the same ready-or-pending routing as other events,
        // with no properties.
        track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), null);
        touch(8982835278023974938L);
    }

    /**
     * 配置
     *
     * @param application
     * @param config
     */
    public static void configure(Application application, SAConfigOptions config) {

    }

    /**
     * The listener always runs on the main thread: inline if already there, otherwise posted for
     * later.
     */
    public static void identifyUser(final IdentifyListener listener) {
        identifyOnMainThread(listener);
    }

    private static void identifyOnMainThread(final IdentifyListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The null check sits inside the task, so a null listener still causes a post when
                // called off the main thread.
                if (null != listener) {
                    stubIntFromLong(6813746192858678843L);
                    listener.identify();
                }
            }

            public static int stubIntFromLong(long value) {
                return -308208797;
            }

            public static long stubLongFromArgs(boolean flag, String text, int index) {
                return 1806673951568094415L;
            }

            public static String stubTextFromArgs(String text, int index, double ratio) {
                return "";
            }
        });
        placeholderInt(true, "", "");
    }

    /***
     * 初始化SDK
     *
     * @param context   应用程序context
     * @param maistatus
     * @param host
     */
    public static void init(final Application context, final boolean maistatus, final String host, final IdentifyListener listener) {
        // 大数据初始化操作，在主线程中进行
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // maistatus chooses between two server addresses and is also passed to enableLog
                // just below.
                String server = maistatus ? ByteStringHelper.decode(new byte[]{}, new byte[]{}) : ByteStringHelper.decode(new byte[]{}, new byte[]{});
                SAConfigOptions saConfigOptions = new SAConfigOptions(server);
                stubIntFromLongs(-452986798647396395L, -1979470938929270328L, 378069280300127169L);
                // 开启全部自动采集类型和 log
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(maistatus);

                stubIntFromLongs(-8525375634032352355L, -539638657507512089L, 2079951602961632740L);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();

                // This later call sets logging on, replacing the maistatus value set above, so
                // logging ends up enabled either way.
                saConfigOptions.enableLog(true);
                // 初始化所有配置
                SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
                stubIntFromLongs(-9194931762997889829L, -4045514610255260036L, 3729669578834530036L);
                // Read after startWithConfigOptions, so the shared instance carries this
                // configuration.
                final SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();
                String channelStr = AdSdkManager.getInstance().getManifestChannel();
                if (TextUtils.isEmpty(channelStr)) {
                    // A missing manifest channel throws inside the main-thread task. When init is
                    // called off the main thread, the exception surfaces in the posted task rather
                    // than to init's caller.
                    throw new IllegalArgumentException(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                }
                stubIntFromLongs(-4757241488314809308L, -9009807139625571124L, -5297689713423940324L);
                // The id joins the host, a fixed separator string and the channel, so the same
                // inputs always give the same id; the equality check below relies on this.
                final String id = host + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + channelStr;
                String userId = sensorsAPI.getDistinctId();

                //如果上次的ID和这次一样跳过用户标示
                if (TextUtils.equals(id, userId)) {
                    // The id is already current, so the listener is notified and the method
                    // returns early. Listener registration, identify, super-property registration
                    // and fragment tracking are all skipped on this path.
                    identifyUser(listener);
                    return;
                }
                stubIntFromLongs(-3513933777893189364L, 8469718807661848164L, -58703400084660408L);
                // 设置一个监听
                sensorsAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject obj) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        // Relays the SDK's identify notification to the caller's listener, again
                        // on the main thread.
                        identifyUser(listener);
                        stubFromFloats(0.19492453F, 0.50711775F, 0.7261896302783246);
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    public static boolean stubFlag(boolean flag, double ratio) {
                        return false;
                    }

                    public static void stubFromFloats(float first, float second, double third) {
                    }

                });
                stubIntFromLongs(7406868251195017000L, -2901270951476816827L, 267346074506945071L);
                // Runs after addEventListener, so an identify notification from the SDK can reach
                // the listener registered above.
                sensorsAPI.identify(id);

                // 注册数据
                registerDeviceInfo();
                stubIntFromLongs(4385690291090273390L, -7641281773964002701L, 76834991993317162L);
                // Fragment page-view tracking is switched on only on the new-identity path.
                trackFragmentViewScreen();
            }

            public static int stubIntFromLongs(long a, long b, long c) {
                return 1639438094;
            }
        });
        placeholderInt(false, "", "");
    }

    /**
     * Caller hook run on the main thread once the identity is settled, whether the id was already
     * current or newly set.
     */
    public interface IdentifyListener {
        static int computeCode(boolean flag, int index, String name, float ratio) {
            return 1006613759;
        }

        void identify();
    }

    /**
     * 获取用户信息
     */
    private static String getUserField(String value) {
        // Returns null when no ad config is loaded. Otherwise one of three fixed keys maps to the
        // config's aid, its A/B test groups or its platform string, and any other key gives null.
        // With a config present, a null value throws NullPointerException at the first equals.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            touch(6562450823958822408L);
            return null;
        }
        if (value.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
            return AdSdkManager.getInstance().getAdConfig().getAid();
        placeholderInt(false, "", "");
        if (value.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        if (value.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        return null;
    }

    /***
     * 激活当前页面监听fragment
     */
    public static void trackFragmentViewScreen() {
        // Turns on the SDK's automatic page-view events for fragments.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        touch(-2951043585379023040L);
    }

    /**
     * 禁用特定的view
     *
     * @param viewClazz
     */
    public static void ignoreViewType(Class viewClazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClazz);
        placeholderInt(true, "", "");
    }

    /**
     * 禁用特定view
     *
     * @param view
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    private static SimpleDateFormat getDateFormat() {
        // The formatter is created once, with its pattern and time zone, and every later call
        // returns that same instance.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            placeholderInt(true, "", "");
            dateFormat.setTimeZone(TimeZone.getTimeZone(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    private static String formatNow() {
        // Any formatting failure is swallowed, so the caller receives null instead of an
        // exception.
        String now = null;
        try {
            touch(-8245781281700952271L);
            now = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        placeholderInt(false, "", "");
        return now;
    }

    /***
     * 在忽略Activity的自动追踪列表追加Activity
     *
     * @param activity 不需要自动追踪的Activity
     */
    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        touch(-1779804108505927872L);
    }

    /***
     * 在忽略新增的Activity的自动追踪列表
     *
     * @param activityList
     */
    public static void ignoreActivities(List<Class<?>> activityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activityList);
        placeholderInt(false, "", "");
    }

    /***
     * 判断当前进程是否是主进程，如果是主进程返回 true，否则，返回 false
     *
     * @param context Context
     * @return boolean
     */
    private static boolean isMainProcess(Application context) {
        // 获取当前进程的 ID
        int processID = android.os.Process.myPid();
        // Finds the running-process entry whose pid matches this process. It is the main process
        // only if that entry's name equals the package name. If no entry matches, the result is
        // false.
        ActivityManager am = (ActivityManager) context.getSystemService(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        // 从 ActivityManager 中获取正在运行的进程列表
        placeholderInt(false, "", "");
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
            if (appProcess.pid == processID) {
                touch(-6525161466302284793L);
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            placeholderInt(false, "", "");
        }
        return false;
    }

    /**
     * 数据上报
     */
    public static void trackEvent(final String eventName, final JSONObject jo, boolean isGMExit) {
        // With a context present and isGMExit false, the event goes straight to trackInternal.
        // Otherwise it is reported directly only if a distinct id and a context exist and the
        // uploader is initialized. With an id and a context but no initialized uploader, the event
        // is queued and a device-info upload is started. Without an id or a context, it is only
        // queued.
        if (isGMExit || AdSdkManager.getInstance().getContext() == null) {
            touch(-4084079934287527972L);
            if (!AdUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
                placeholderInt(true, "", "");
                if (SensorsEventUploader.getInitialized().get() == true) {
                    trackInternal(eventName, jo);
                } else {
                    SensorsEventUploader.addPendingEvent(eventName, jo);
                    // 数据上报
                    placeholderInt(true, "", "");
                    // On this branch a device-info upload starts each time an event is queued.
                    SensorsEventUploader.uploadDeviceInfo();
                }
            } else {
                placeholderInt(false, "", "");
                SensorsEventUploader.addPendingEvent(eventName, jo);
            }
        } else {
            placeholderInt(true, "", "");
            trackInternal(eventName, jo);
            return;
        }
        placeholderInt(true, "", "");
    }

    /**
     * 数据上报
     *
     * @param eventName
     * @param jo
     */
    public static void track(String eventName, JSONObject jo) {
        // isGMExit is false here, so the event goes straight out whenever the SDK manager has a
        // context.
        trackEvent(eventName, jo, false);
    }

    /**
     * 数据上报
     *
     * @param eventName
     * @param jo
     */
    private static void trackInternal(String eventName, JSONObject jo) {
        // Wraps the name and properties in a SensorsEvent and hands it to EventReporter, not to
        // SensorsDataAPI; delivery is left to the reporter.
        SensorsEvent trackEvent = new SensorsEvent();
        touch(-1705807595850333571L);
        trackEvent.setEventName(eventName);
        trackEvent.setSensorData(jo);
        EventReporter.getInstance().report(trackEvent, null, null);
    }

    /**
     * 统一在主线程中执行roomMangerCallback
     *
     * @param roomMangerCallback
     */
    private static void runOnMainThread(Runnable roomMangerCallback) {
        // A null task is dropped. On the main thread the task runs inline and synchronously; from
        // any other thread it is posted, and the caller returns before it runs.
        if (null == roomMangerCallback) {
            return;
        }
        placeholderInt(false, "", "");
        if (Looper.getMainLooper() == Looper.myLooper()) {
            roomMangerCallback.run();
        } else {
            mainHandler.post(roomMangerCallback);
        }
    }

    /**
     * app安装数据上报
     */
    public static void trackAppInstall() {
        // 指定厂商、低版本系统且满足条件时不处理
        if (ByteStringHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && SerialProvider.shouldSkip()) {
            // All three conditions must hold to skip install tracking: one fixed manufacturer, API
            // level 25 or lower, and SerialProvider reporting that the device should be skipped.
            return;
        }
        try {
            JSONObject jo = new JSONObject();
            touch(-1076216754761634948L);
            // Sends the channel as an install property. Any exception, JSON or otherwise, is
            // printed and install tracking is abandoned.
            jo.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), AppBridge.getChannel());

            //大数据上报
            SensorsDataAPI.sharedInstance().trackAppInstall(jo);
        } catch (Exception e) {
            touch(6821537937879869185L);
            e.printStackTrace();
        }
        placeholderInt(false, "", "");
    }

    /**
     * 设置设备属性
     */
    public static void setDeviceProfile(boolean isGMExit) {


        // Collects the device properties into one object and sends them with profileSetOnce, so
        // values already on the user profile are kept. SDK level and screen sizes are stored as
        // strings, and the network match is stored as a boolean.
        try {
            // 检测网络
            String netType = AdUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            placeholderInt(true, "", "");

            boolean netTypes = false;
            // netTypes is true only for a non-empty type equal to one fixed string; a null or
            // empty type leaves it false, while the raw type is still stored below.
            if (!AdUtils.isNullOrEmpty(netType) && netType.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})))
                netTypes = true;

            JSONObject build = new JSONObject();
            placeholderInt(true, "", "");
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);//厂商
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);//型号
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");//版本号
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");//屏幕高度
            touch(-6008942618808196027L);
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");//屏幕宽度
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), netTypes);
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), getAppChannel(AdSdkManager.getInstance().getContext()));//运营商
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), netType);//网络状态
            placeholderInt(true, "", "");
            // Records the caller's isGMExit flag as a profile property.
            build.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), isGMExit);
            SensorsDataAPI.sharedInstance().profileSetOnce(build);//首次属性赋值保存

        } catch (JSONException e) {
            // Only JSONException is caught; other exceptions from the device lookups reach the
            // caller.
            e.printStackTrace();
            return;
        }
        placeholderInt(true, "", "");
    }

    /**
     * 有权限时获取运营商名称，否则返回空字符串
     *
     * @param context
     * @return
     */
    private static String getAppChannel(Context context) {
        // The carrier name is looked up only when PermissionChecker reports the permission
        // granted. A denied permission, or an exception thrown by the lookup, gives an empty
        // string.
        if (PermissionChecker.hasPermissionGranted(context)) {
            try {
                placeholderInt(false, "", "");
                return AdUtils.getCarrierName(context);
            } catch (Exception ignored) {
            }
        }
        return "";
    }

    /****
     * 触发目标Fragment 的$AppViewScreen 事件
     *
     * @param fragment
     */
    public static void enableAutoTrackFragment(Class<?> fragment) {
        // Adds this fragment class to the ones whose page-view events the SDK records
        // automatically.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        touch(7867087336898016045L);
    }

    /***
     * 在忽略 Fragment 的自动追踪列表追加 Fragment
     *
     * @param fragment
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        placeholderInt(true, "", "");
    }

    /***
     * 在忽略新增的 Fragment 的自动追踪列表
     *
     * @param fragmentList
     */
    public static void ignoreFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
        placeholderInt(true, "", "");
    }

    /**
     * 在忽略 Fragment 的自动追踪列表中移除特定的 Fragment
     *
     * @param fragment
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        // Reverses ignoreFragment for one class, so its page views are tracked again.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        placeholderInt(false, "", "");
    }

    /***
     * 在忽略 Fragment 的自动追踪列表中移除特定的 Fragment
     *
     * @param fragmentList
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentList);
    }

    /**
     * Ignores its arguments and returns a constant, and every caller in this class discards the
     * result.
     */
    public static int placeholderInt(boolean flag, String first, String second) {
        return -1603094086;
    }

    public static long touch(long value) {
        return 1641788568622168010L;
    }
}
