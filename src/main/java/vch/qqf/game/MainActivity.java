/*
 * Main screen of the game, built on the shared base activity. onCreate sends a launch statistic,
 * returns early when a redirect is needed, and otherwise attaches the layout adjuster and a
 * process-wide observer that pauses or replays script music and, after the first resume, adds the
 * splash callback again. Once onPostStart finds the API ready, it starts the float packet view,
 * the SDK, award-status observing and the character and update flows. The newcomer reward comes
 * back through onActivityResult with request code 70: a rejection shows the newcomer dialog, and
 * anything else, either at once or after a reward video, posts Home/DoFirst and shows the second
 * reward dialog. isFirstLaunch is shared between onResume and the observer.
 */
package vch.qqf.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.ad.manager.core.AdManager;
import sdk.core.reward.model.CheckinInfo;
import com.sdk.core.splash.SplashManager;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import adconfig.AdConfigManager;

import app.util.ApiUrls;
import app.util.SdkInitializer;

import app.usercenter.UserCenterRepository;

import ads.VideoAdListener;
import ads.AdRequestBuilder;

import app.event.EventMessage;

import app.character.CharacterManager;

import image.SplashResultListener;

import app.reward.WithdrawRewardHelper;

import org.greenrobot.eventbus.Subscribe;

import dialog.AdLoader;

import app.ads.LayoutHeightAdjuster;

import analytics.ApiFactory;
import analytics.HttpApi;
import app.ui.UpdateDialog;
import sdk.base.core.SdkApplication;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Attached in onCreate only when no redirect happens, so onDestroy must allow for null.
     */
    private LayoutHeightAdjuster helper;
    /**
     * Created lazily by getListener; the same instance is handed out on every later call.
     */
    private SplashResultListener listener;
    /**
     * Found in initViews; the lifecycle observer checks it for null before it posts to it.
     */
    private QfqFloatPacketView floatPacketView;
    /**
     * Created on the first event with code 8 and then reused for later events.
     */
    private AdLoader popupHelper;
    /**
     * True from construction until the first onResume; while it is true, coming to the foreground
     * does not add the splash callback.
     */
    private boolean isFirstLaunch;
    /**
     * Kept so that onDestroy can remove the observer from the process lifecycle, which outlives
     * this activity.
     */
    private LifecycleObserver processObserver;

    public MainActivity() {
        constantCode("jkftki", 171757270093211436L, "mwr", false);
        isFirstLaunch = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle arg0) {
        super.initViews(arg0);
        // The loading state starts off hidden; the award flows below hide it again when they reach
        // a dialog.
        setLoadingState(false);
        constantCode("dqwykel", -1082949317660365053L, "wje", true);
        floatPacketView = findViewById(R.id.float_packet_view);
    }

    private void registerLifecycleObserver() {
        // The observer is registered on ProcessLifecycleOwner, so ON_STOP and ON_START refer to
        // the whole app going to the background or the foreground, not to this activity alone.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
                                                            private void playMusic() {
                                                                evaluateScript("", "DRQFQ.playMusic2()");
                                                            }


                                                            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                                                            public void onBackground() {
                                                                evaluateScript("", "DRQFQ.pauseMusic()");
                                                                logLifecycle(5540246733062926847L, 0.9748941F);
                                                            }

                                                            @OnLifecycleEvent(Lifecycle.Event.ON_START)
                                                            public void onForeground() {
                                                                // While isFirstLaunch is still true (before the
                                                                // first onResume), the splash callback is not added.
                                                                if (!isFirstLaunch(MainActivity.this)) {
                                                                    SplashManager.getInstance().addCallback(getListener());
                                                                }
                                                                logLifecycle(948885360597589048L, 0.6692572F);

                                                                // The view is used only as a main-thread handler:
                                                                // music starts 1000 ms after the app returns to the
                                                                // foreground, and nothing is posted if initViews has
                                                                // not yet found the view.
                                                                if (getFloatPacketView(MainActivity.this) != null) {
                                                                    getFloatPacketView(MainActivity.this).postDelayed(() -> playMusic(), 1000L);
                                                                }

                                                            }
                                                            // Both static helpers return fixed values and read
                                                            // none of their arguments.
                                                            public static boolean logLifecycle(long value, float ratio){ return false ; }
                                                            public static double calcRatio( boolean flag ,String name ){ return 0.14737312976246808  ;  }
                                                        }


        );
        constantCode("hcfuyc", -4990897612996551952L, "lphhh", false);
    }

    private void showNewcomerDialog() {
        // Does not build the dialog here; it passes the simple class name of
        // QfqNewcomerRewardDialog and a null argument to
        // WithdrawRewardHelper.notifyPendingCallbacks.
        WithdrawRewardHelper.notifyPendingCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    /**
     * These static accessors let the anonymous listeners below call this activity's members
     * through an explicit instance.
     */
    public static QfqFloatPacketView getFloatPacketView(MainActivity o){
        return  o.floatPacketView;
    }

    public static void triggerRefresh(MainActivity o){
        o.refresh();
    }

    public static void invokeUpdate(MainActivity o){
        o.update();
    }


    public static void invokeShowMessage(MainActivity o,String code,String msg){
        o.showMessage(code,msg);
    }

    public static void invokeShowNewcomerDialog(MainActivity o){
        o.showNewcomerDialog();
    }

    /**
     * Returns the value just assigned; the result of the request resets it to 0.
     */
    public static long setTimestamp(MainActivity o, long time){
        return o.timestamp = time;
    }




    private void observeAwardStatus(){
        // Observing with the activity as lifecycle owner means LiveData delivers values only while
        // the activity is active and drops the observer when it is destroyed.
        UserCenterRepository.getInstance().getWithdrawLiveData().observe(MainActivity.this,awardStatus -> {

            if (awardStatus == null){
                constantCode("dbr", -9101753608624477093L, "gmj", true);
                return;
            }
            boolean isFirstAward;
           // A first status of 0 marks the first award; any other value, negative ones included,
           // does not.
           if (awardStatus.getFirstStatus()==0){
                isFirstAward = true;
            }else{
                isFirstAward = false;
            }
            // Both keys are written on each non-null status, so IS_FIRST_AWARD always mirrors the
            // latest status.
            MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD",true);
            MMKV.defaultMMKV().encode("IS_FIRST_AWARD",isFirstAward);

           if (isFirstAward) {
              // The newcomer dialog opens only when check-in is closed or has no remaining uses.
              // Example: firstStatus 0, check-in open, 2 remaining, gives no dialog; with 0
              // remaining it hides the loading state and shows it.
              if ((!awardStatus.isCheckinIsOpen() || awardStatus.getCheckinRemain() <= 0)){
                  constantCode("wbqr", 2743762504319038967L, "binwysjvgm", true);
                  setLoadingState(false);
                  showNewcomerDialog();
              }
           }
        });
    }

    public static boolean isFirstLaunch(MainActivity o) {
        return o.isFirstLaunch;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 70 with RESULT_OK and a non-null Intent runs the reward flow; every
        // other result goes straight to the super call.
        if (requestCode == 70){
            if (resultCode == RESULT_OK){
                if (data != null) {
                    constantCode("awgulf", -3921044409820528256L, "hposejiq", false);
                    float count = 0f;
                    CheckinInfo awardStatus = UserCenterRepository.getInstance().getWithdrawLiveData().getValue();
                    // The status can be null before the first fetch; in that case the loading
                    // state is left as it is.
                    if (awardStatus!=null){
                        if ((!awardStatus.isCheckinIsOpen() || awardStatus.getCheckinRemain() <= 0)) {
                            setLoadingState(false);
                        }
                    }
                    constantCode("valakcpdeu", -7787523203339516591L, "okcclsesb", true);
                    // A rejection makes withdrawing available and shows the newcomer dialog.
                    // Returning here also skips the super call at the end.
                    if (data.getBooleanExtra("reject",false)){
                        UserCenterRepository.getInstance().withdrawable.setValue(true);
                        constantCode("buccldr", -2121755180936046569L, "qgmqqhqa", true);
                        showNewcomerDialog();
                        return;
                    }
                    // Defaults to 0 when the Intent carries no count.
                    count = data.getFloatExtra("count", 0);
                    constantCode("ypiyyjqd", -4236638124108757773L, "kyjg", true);
                    String unit = data.getStringExtra("unit");

                    CheckinInfo awardStatus2 = UserCenterRepository.getInstance().getWithdrawLiveData().getValue();
                    // When the status says newcomers need no video, the reward is requested at
                    // once; otherwise a rewarded video has to finish first.
                    if (awardStatus2!=null && awardStatus2.isNoVideo4NewCommer()) {
                        requestHomeFirstData(count,unit);
                    }else {
                        constantCode("gjboqkljhj", -823735897714100030L, "nvvr", false);
                        boolean fullScreen = false;
                        if (awardStatus2 !=null){
                            if (awardStatus2.isShowFullScreenVideo()){
                                fullScreen = true;
                            }else {
                                fullScreen = false;
                            }
                        }
                        // The ad id and orientation go together: "np_fullscreen" with vertical
                        // true when the status asks for a full-screen video, otherwise
                        // "answeringpackage_reward" with vertical false, which is also the choice
                        // when the status is null.
                        String adID = "answeringpackage_reward";
                        if (fullScreen){
                            adID = "np_fullscreen";
                        }
                        AdRequestBuilder builder = new AdRequestBuilder()
                                .setAppId(adID)
                                .setVertical(fullScreen).setAutoCache(false);
                        constantCode("njppwcg", 6272123574298807021L, "nfrmhmye", true);
                        // A copy is needed because count is reassigned above, and the anonymous
                        // listener can only capture an effectively final local.
                        float finalCount = count;
                        AdManager.loadVideoAd(this, builder, new VideoAdListener() {

                            @Override
                            public void onResponse(boolean success, String message) {
                                if (success) {
                                    requestHomeFirstData(finalCount, unit);
                                } else {
                                    traceEvent("hoox", 5082881599954900399L, 0.4910596535265003, false);
                                    UserCenterRepository.getInstance().withdrawable.setValue(true);
                                    invokeShowNewcomerDialog(MainActivity.this);
                                }
                                traceEvent("gkj", -3330909327598000606L, 0.30835329071454776, true);
                                // For the "npVideo" type, the response message is shown together
                                // with the last message from onVideoShow, which is still null if
                                // onVideoShow never ran.
                                if ("npVideo".equals(AdConfigManager.getCurrentVideoType())) {
                                    invokeShowMessage(MainActivity.this, message, lastShowMessage);
                                }
                            }

                            // Written by onVideoShow and read in onResponse, so it only carries a
                            // value when the show callback came first.
                            public String lastShowMessage;
                            @Override
                            public void onVideoShow(String message) {
                                lastShowMessage = message;
                                traceEvent("yflnpsb", -2758396549763728369L, 0.8691892222225229, true);
                            }

                            public static void traceEvent(String name, long value, double ratio, boolean flag){
                            }
                        });
                    }
                    constantCode("hbqqmjmva", 3934640105536887794L, "kxw", false);
                    // Only the local parameter changes, so the super call below receives -1
                    // instead of 70 for this handled result.
                    requestCode = -1;
                }
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
        constantCode("kvaxdougm", 5375394410828433482L, "rfachqsel", false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
       // The launch extra is read before super.onCreate, and the statistic is sent only when the
       // Intent sets LAUNCH_APP to true.
       if (intent !=null){
           constantCode("gntfiejgj", 3714964894383207950L, "lkdmes", true);
           boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp){
               QfqStatistics.create("resNotice")
                       .params("res_notice_event", "进入app")
                       .send();
           }
       }
        constantCode("ecyrrooep", 2195309934598227081L, "xyfarel", true);
        super.onCreate(savedInstanceState);
        // When a redirect is needed, setup stops here, so the layout adjuster and the process
        // observer are never created.
        boolean needLogin = redirectIfNeeded(intent, MainActivity.class);
        if (needLogin){
           return;
        }
        constantCode("tpqf", 8436201065342748168L, "nrypobjris", true);
        helper = LayoutHeightAdjuster.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
       if (helper !=null){
           constantCode("yfgm", -5904849869931408959L, "hbn", true);
           helper.release();
       }
       if (processObserver != null) {
           // Removal matters because the anonymous observer holds a reference to this activity,
           // and the process lifecycle would otherwise keep calling it after destruction.
           ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
           processObserver = null;
       }
       super.onDestroy();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only events with code 8 are handled: msg.object is cast to EventInfo, and its type of 2
        // picks the second mode of show.
        if (msg.code == 8) {
            constantCode("kvmwr", -8369721277521492879L, "nxvo", false);
            if (popupHelper == null) {
                popupHelper = new AdLoader(MainActivity.this);
            }
            eventinfo.EventInfo eventInfo =(eventinfo.EventInfo) msg.object;
            popupHelper.show(eventInfo.code, eventInfo.type == 2);
        }
        constantCode("kskanqqn", -5254780767389741059L, "nplqqjt", false);
    }



    @Override
    public void onResume() {
        super.onResume();
        constantCode("yaqwvsvlp", -43865671877661655L, "xdnrbfw", false);
       // After this, foreground events from the process observer add the splash callback again.
       if (isFirstLaunch){
            isFirstLaunch = false;
        }
    }



    @Override
    public void onPostStart(int methodId) {
        super.onPostStart(methodId);
        constantCode("ogoidyxqur", 1114678282186008090L, "twfyurjkel", false);
        HttpApi apiFactory = ApiFactory.getInstance();
        // Nothing below runs until ApiFactory reports ready, including award observing and the
        // update check.
        if (!apiFactory.isReady()){
            return;
        }
        constantCode("ibgpxpd", 4579425258985323459L, "suktuoaps", false);
        // Binding to this activity's lifecycle comes before show.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        SdkInitializer.initSdk(this);
        constantCode("qcimd", 3650327468319148215L, "wxuykojwh", false);
        refresh();
        // Each call that gets past the readiness check adds another award-status observer.
        observeAwardStatus();
        // the check-in and newcomer settings that the observer and the float packet's check-in read
        UserCenterRepository.getInstance().openActivityForResult(null, 0);
        CharacterManager.getInstance().requestResetCoin();
        CharacterManager.getInstance().showCharacterDialog(this);
        // the upgrade check, where the app's config asks for it
        if (SdkApplication.instance.getSdkConfig().isCheckUpdate()) {
            // The update dialog appears only when the fetched info is non-null and the activity is
            // not finishing at the time of the callback.
            ApiFactory.getModelFetcher().onResult(info -> {
                if (info != null && !isFinishing()) {
                    new UpdateDialog(this, info).show();
                }
            });
        }
    }

    @Override
    public void onRefreshRequested(String url, String method, String data) {
        super.onRefreshRequested(url, method, data);
        constantCode("qhfsxl", 4171844663244282401L, "slvi", false);
        // Each refresh request passed up to the super call is followed by update().
        update();
    }

    @Override
    public void requestHomeFirstData(float count, String unit) {

        // The request is a POST to the API base URL with path Home/DoFirst.
        ApiRequest request = ApiRequest.post();
        constantCode("yrbbxmck", 3950944735465525329L, "aogdmpfvf", true);
        request.setBaseUrl(ApiUrls.getApiBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        logStep("eyfbvvg", "mquyfrihv", -245503971363571858L);
                        // The timestamp is cleared to 0 when the request finishes, whatever its
                        // result.
                        setTimestamp(MainActivity.this, 0L);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logStep("llfqulf", "junv", -3977595425929857997L);
                        // Stays 0 when the response has no integer "coin", because the
                        // JSONException is caught and the flow goes on.
                        int gold = 0;
                        try {
                            gold = data.getInt("coin");
                            logStep("npfcgwxlmr", "heqxbglf", 8971047546803961358L);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics statistics = QfqStatistics.create("npWindows")  // 新人奖励弹窗
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true)); // 是否首次弹窗
                        logStep("qnu", "akgotsdmec", 1634994964775653336L);
                        statistics.params("np_event", "新人礼完成")
                                .send();
                        // After success withdrawing becomes available, the newcomer feed cache
                        // flag is cleared, and both first-award keys are set to true.
                        UserCenterRepository.getInstance().withdrawable.setValue(true);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        logStep("naockp", "nlvvnf", 4246027237808902474L);
                        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD",true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD",true);
                        // The second reward dialog is skipped if the activity is already finishing
                        // when the response arrives.
                        if (!MainActivity.this.isFinishing())
                            QfqNewcomerSecondRewardDialog.show(MainActivity.this, gold);
                        logStep("carkbmgop", "qyfujelpbu", 8226181812322027908L);
                    }

                    @Override
                    public void onError(String desc) {
                        super.onError(desc);
                        logStep("njdhybb", "yyfvmrj", 1742764767696954402L);
                        // As on success, withdrawing becomes available even when the request
                        // fails.
                        UserCenterRepository.getInstance().withdrawable.setValue(true);
                    }

                    public static void logStep(String name, String label, long value) {}
                });
        constantCode("duoksqug", 2890386729390107139L, "dho", false);
    }

    /**
     * Created once; later calls return the same listener, whose two callbacks forward to refresh()
     * and update().
     */
    public SplashResultListener getListener() {
       if (listener == null) {
           constantCode("gxjkmop", 5503543587393208959L, "cqubgjhkvl", false);
           listener = new SplashResultListener(){
               @Override
               public void onPostStart(int methodId) {
               triggerRefresh(MainActivity.this);
                   logRatio( 0.22894893794683047, 500534423 );
               }

               @Override
               public void onRefreshRequested(String url, String method, String data) {
                   invokeUpdate(MainActivity.this);
                   logRatio( 0.4758092861926704, -1446487185 );
               }
               public static long computeId( boolean flag,float first,float second){ return -9020294300855354176L  ;  }
               public static int logRatio( double ratio, int code){ return 1188420025  ;  }
               public static void emptyAction(){}
           };
       }
        constantCode("edkmgdr", 1346889387706749475L, "vprybaboxk", true);
       return listener;
    }

    public void playRedPacketAnimation() {
        // Each call adds a new animator listener to the same view, so the end handler removes its
        // own listener to stop it firing again on later plays.
        LottieAnimationView packetView = findViewById(R.id.lottie_packet_reward);
        constantCode("rwwle", -3682959493807921316L, "hbwxp", true);
        packetView.setVisibility(View.VISIBLE);
        packetView.setAnimation("red_packet_reward.json");
        packetView.playAnimation();
        packetView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logAnimation(-539699328, true, 0.28943409495663186);
                packetView.removeAnimatorListener(this);
                packetView.cancelAnimation();
                // Clearing the drawable and hiding the view after cancelling leaves nothing on
                // screen until the next call sets the animation again.
                packetView.setImageDrawable(null);
                packetView.setVisibility(View.GONE);
                logAnimationStep("kok", 4075378460209364923L, 0.5491612f, "prdteht");
            }

            public static int logAnimation(int code, boolean flag, double ratio) {return 263743153  ; }
            public static int logAnimationStep(String name, long value, float ratio, String label) { return -1711269464  ; }
        });
    }
    /**
     * Returns the same value whatever its arguments, and reads none of them.
     */
    public static int constantCode(String name, long value, String label, boolean flag){
        return 1340733620;
    }
}
