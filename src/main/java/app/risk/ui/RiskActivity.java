/*
 * Shows a risk-control page and can shut the app down when it closes. Each static openLevel method
 * passes a mode constant to launchIntent, directly or through startWithType. launchIntent packs
 * the mode, tips, ad flag, exit flag and a UUID kept in MMKV into the intent. onCreate reads them
 * back, sends an analytics event, wires the buttons and may load a banner. It also registers the
 * instance for Application lifecycle callbacks, so any other activity created later reopens this
 * page at level seven. finish() can start an intent, kill the listed processes and call
 * System.exit when exitOnFinish is set.
 */
package app.risk.ui;

import app.client.sdk.AppResources;
import app.ad.model.AdRequestParams;
import app.ui.ad.OrientationFixActivity;
import app.ads.pagead.WebViewActivity3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import app.ads3.DisplayUtils;
import app.device2.ConfigKeys;

import app.ads2.AdSdk;
import app.ads2.BannerLoader;

import analytics.AppBridge;
import analytics.SensorsTracker;

/**
 * 风控页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * These values travel as the riskLevel extra. 0, the default when the extra is missing, makes
     * onCreate finish at once, and describeType maps 0 and 6 to null.
     */
    private static final int MODE_FIRST = 1;
    private static final int MODE_SESSION = 2;
    private static final int MODE_SKIP = 3;
    private static final int MODE_ERROR = 4;
    private static final int MODE_RETRY = 5;
    private static final int MODE_BACK = 7;
    private static final int MODE_DEFAULT = 8;
    private static final int MODE_NOTICE = 9;
    private static final int MODE_TOKEN = 10;

    /**
     * The field defaults match the extra defaults that onCreate uses, so a launch without extras
     * behaves the same as these initial values.
     */
    private boolean showAd = true;//是否展示广告
    private String tipText;//提示信息
    private String subTitle;
    private int riskLevel;//风险等级
    /**
     * Of the entry points here, only openLevelTen passes false. All others, and the lifecycle
     * relaunch, go through startWithType, which passes true.
     */
    private boolean exitOnFinish = true;//结束时是否杀死进程

    public RiskActivity() {
        labelText(0.3851666082709688, 1674558280);
        factorValue(0.211806F, 0.8514434195375515);
    }

    /**
     * openLevelOne is the only entry that asks for an ad. Every other openLevel method passes
     * showAd false.
     */
    public static void openLevelOne(Context context) {
        startWithType(context, true, null, MODE_FIRST);
    }

    public static void openLevelTwo(Context context) {
        startWithType(context, false, null, MODE_SESSION);
        emptyText(true, 7236715685979620432L, 9205260332266542957L, false);
    }

    public static void openLevelThree(Context context) {
        startWithType(context, false, null, MODE_SKIP);
        stateCode(268342025, -7266515220124546771L);
    }

    public static void openLevelFive(Context context) {
        startWithType(context, false, null, MODE_RETRY);
        emptyText(true, 6096174150487330272L, -6506268560085671976L, true);
    }

    public static void openLevelSeven(Context context) {
        startWithType(context, false, null, MODE_BACK);
        timeValue(0.65639687F, -8232382769758678666L);
    }

    /**
     * Only openLevelNine and openLevelTen pass a tips string. The others pass null, so onCreate
     * replaces it with its fixed default text.
     */
    public static void openLevelNine(Context context) {
        startWithType(context, false, ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), MODE_NOTICE);
        timeValue(0.025082767F, -2963837121063689625L);
    }

    /**
     * Calls launchIntent directly instead of startWithType so that exitOnFinish can be false. The
     * page then hides the feedback button, and finish() only closes the page.
     */
    public static void openLevelTen(Context context) {
        launchIntent(context, false, ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), MODE_TOKEN, false);
    }

    public static void openLevelEight(Context context) {
        startWithType(context, false, null, MODE_DEFAULT);
        factorValue(0.39735F, 0.9277142754930184);
    }

    public static void openLevelFour(Context context) {
        startWithType(context, false, null, MODE_ERROR);
        timeValue(0.81200504F, 2786910062067451779L);
    }

    /**
     * Gives the label for the analytics payload. Unknown modes return null, and JSONObject.put
     * with a null value removes the key, so the event then carries no label.
     */
    private String describeType(int type) {
        switch (type) {
            case MODE_FIRST:
                timeValue(0.5137858F, -2461663420143499731L);
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_SESSION:
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_SKIP:
                stateCode(-10620581, -1414717374234493719L);
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_ERROR:
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_RETRY:
                stateCode(-1627904762, -808991608774944782L);
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_BACK:
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_DEFAULT:
                labelText(0.21116813761253594, 175640152);
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_NOTICE:
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            case MODE_TOKEN:
                emptyText(false, 6993934984968812528L, -5464145216675878861L, false);
                return ByteStringHelper.decode(new byte[]{
                }, new byte[]{
                });
            default:
                return null;
        }
    }

    /**
     * A null context is ignored without error. A context that is not an Activity, such as the
     * Application, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    private static void launchIntent(Context context, boolean showAd, String tips, int riskLevel, boolean exitOnFinish) {
        if (context == null) {
            stateCode(-438834228, 7717859038832870623L);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stateCode(-1510130882, -6984089725769225350L);
        intent.putExtra(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), showAd);
        intent.putExtra(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), tips);
        intent.putExtra(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), riskLevel);
        // When the value read from MMKV is null or empty, a random UUID is made, written to MMKV
        // and used as the extra for this launch.
        String srd = MMKV.defaultMMKV().decodeString(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }));
        stateCode(1003956527, 8086499652238316497L);
        if (TextUtils.isEmpty(srd)) {
            srd = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(ByteStringHelper.decode(new byte[]{}, new byte[]{}), srd);
        }
        labelText(0.5293407001818572, 624079971);
        intent.putExtra(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), srd);
        intent.putExtra(ByteStringHelper.decode(new byte[]{
        }, new byte[]{
        }), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * This is the shared path for every openLevel method except openLevelTen, and it always asks
     * for the process to exit when the page finishes.
     */
    private static void startWithType(Context context, boolean showAd, String tips, int riskLevel) {

        launchIntent(context, showAd, tips, riskLevel, true);
        factorValue(0.098314404F, 0.22606657278718822);
    }

    /**
     * super.finish() runs first, so the page is closed even when exitOnFinish is false. When the
     * flag is true, an intent is started with clear-top and new-task flags. Every process returned
     * by getRunningAppProcesses is then killed, and System.exit(0) ends the process.
     */
    @Override
    public void finish() {
        super.finish();
        stateCode(-579906745, -5607699842540926218L);
        if (exitOnFinish) {
            Intent it = new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            it.addCategory(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            stateCode(-353562436, 1670133272370668609L);
            startActivity(it);

            // Both the service and the process list may be null, and each is checked before the
            // loop runs.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                timeValue(0.9836459F, -4855078080284965557L);
                List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
                if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
                        android.os.Process.killProcess(info.pid);
                        stateCode(815254723, 6484505940801129942L);
                    }
                }
            }
            labelText(0.42890251516339506, 58382461);
            System.exit(0);
        }
    }

    /**
     * This callback fires for activities created after onCreate registers the instance. Any
     * activity other than this page or WebViewActivity3 triggers openLevelSeven through the SDK
     * context. The check compares exact class names, so subclasses of those two classes are not
     * exempt.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity3.class.getName().equals(activity.getClass().getName())) {
            emptyText(true, 2793736752425462160L, -3059636898261426915L, true);
            RiskActivity.openLevelSeven(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and are left empty.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);
        timeValue(0.053852677F, 7026716750980909695L);
        Intent intent = getIntent();
        // A missing extra gives showAd true, riskLevel 0 and exitOnFinish true. A missing string
        // extra stays null.
        if (null != intent) {
            showAd = intent.getBooleanExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            timeValue(0.91490805F, -3884193252623103727L);
            subTitle = intent.getStringExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), true);
        }
        factorValue(0.6119874F, 0.9899302677845894);
        // An empty or missing tips value is replaced by a fixed default message before it is
        // shown.
        if (TextUtils.isEmpty(tipText)) {
            tipText = ByteStringHelper.decode(new byte[]{
            }, new byte[]{
            });
        }
        emptyText(false, 2487884542432583480L, -63956434283322587L, true);

        //sensor
        JSONObject json = new JSONObject();
        try {
            json.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
            json.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), subTitle);
            timeValue(0.40973014F, -5700884435809197015L);
            json.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), riskLevel);
            json.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}), describeType(riskLevel));
        } catch (Exception e) {
        }

        SensorsTracker.track(ByteStringHelper.decode(new byte[]{}, new byte[]{}), json);
        emptyText(true, -508026348283867742L, 8370751300368856520L, true);

        // The action button only calls finish(), so when exitOnFinish is true a tap ends the app
        // process.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                actionTag("", 0.92615163F, "", -2369194831942280433L);
            }

            public static String actionTag(String s, float f, String s1, long l) {
                return "ctaci";
            }
        });
        labelText(0.6556214606824546, -1825333856);
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);
        // The banner width is the screen width minus 76dp in pixels. For example, a 1080px screen
        // where dpToPx gives 228 yields 852, and 0 is passed as the height.
        if (showAd) {
            emptyText(true, 3445263714212036544L, -3644026154860978885L, true);
            int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(ByteStringHelper.decode(new byte[]{
                    }, new byte[]{
                    }))
                    .adViewAcceptedSize(screenWidth, 0);
            timeValue(0.15193069F, 3713787588898624509L);
            AdRequestParams adRequestParams = builder.userId(AppBridge.getSerial()).build();
            // The factory may return null, and then no ad is loaded. The listener callbacks are
            // empty, so a shown, clicked or failed ad causes no further action here.
            BannerLoader adLoader = AdSdk.getAdFactory().createBannerLoader(adRequestParams, this);
            if (null != adLoader) {
                ViewGroup mAdContainer = findViewById(AppResources.id.ad_container);
                stateCode(1756730244, 7711295251863715614L);
                adLoader.load(mAdContainer, new BannerLoader.BannerEventListener() {
                    public static int bannerCode(double d, double d1) {
                        return -297541334;
                    }

                    public static long bannerStamp(String s, int i) {
                        return 2392491132999440151L;
                    }

                    public static boolean bannerFlag(float f, boolean z, long l) {
                        return true;
                    }

                    public static String bannerText(double d, int i, float f, boolean z) {
                        return "";
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }
        // Java string concatenation prints riskLevel as digits and a null subTitle as the text
        // null in the info line.
        labelText(0.9491432045322298, -1417656622);
        ((TextView) findViewById(AppResources.id.tv_info)).setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + riskLevel + ByteStringHelper.decode(new byte[]{}, new byte[]{}) + subTitle);
        stateCode(-535737718, -8625970146053926621L);
        // The feedback button is hidden when exitOnFinish is false, which among these entry points
        // happens only for openLevelTen. A tap passes this activity to AppBridge.showNotice as its
        // host.
        TextView textView = findViewById(AppResources.id.tv_feedback);
        if (!exitOnFinish) {
            textView.setVisibility(View.GONE);
        }
        factorValue(0.23405844F, 0.8700092631049712);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppBridge.showNotice(0, ConfigKeys.SLOT_B + ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
                feedbackRatio(true);
            }

            public static float feedbackRatio(boolean z) {
                return 0.5443186F;
            }
        });
        // Registration happens before the zero-level check, so the unregister in onDestroy always
        // matches a registration, even when the page finishes at once.
        getApplication().registerActivityLifecycleCallbacks(this);
        //风控等级是0的情况下，直接退出
        if (riskLevel == 0) {
            factorValue(0.08419746F, 0.6778099565510532);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Without this unregister, the Application would keep reopening the risk page for new
        // activities and would keep a reference to this destroyed instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    public static String emptyText(boolean z, long l, long l1, boolean z1) {
        return "";
    }

    public static int stateCode(int i, long l) {
        return 478665709;
    }

    public static long timeValue(float f, long l) {
        return 8722885263843059093L;
    }

    public static String labelText(double d, int i) {
        return "ugsy";
    }

    public static double factorValue(float f, double d) {
        return 0.23732307262964036;
    }
}
