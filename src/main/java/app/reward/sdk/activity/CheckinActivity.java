/*
 * Runs a seven-day check-in screen. It waits for a CheckinInfo from the UserCenterRepository live
 * data, then draws day tiles, two buttons, a countdown and a feed ad from it. The red-packet path
 * shows a cached reward video, waits 2 s, loads a rewarded video and, if that reports enabled,
 * posts Home/Checkin with type 1 and the ad code. The normal path posts type 0 at once and may
 * offer a doubling step that loads another rewarded video and posts Charge/MultipleDo. A single
 * Handler carries the delayed auto check-in, the rotating broadcast line and the delayed
 * red-packet load, and it is cleared on close and on destroy; most network and ad outcomes end in
 * finish, whose override drops the exit animation.
 */
package app.reward.sdk.activity;

import appsdk.client.core.ui.view.layout.round.RoundFrameLayout;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import reward.sdk.core.R;
import app.ad.manager.core.AdManager;
import app.reward.sdk.popup.PopWindowActivity;
import sdk.core.reward.model.CheckinInfo;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;
import app.usercenter.UserCenterRepository;

import ads.AdRequestBuilder;
import ads.RewardDialogInfo;
import ads.VideoResponseCallback;

import app.ads.AdCacheUtil;
import app.ads.DisplayUtils;
import app.ads.StatusBarHelper;
import app.ads.TimeFormatter;
import app.ads.ToastUtil;

import analytics.ApiFactory;
import analytics.AppBridge;
import analytics.HttpApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; startCheckin reads it so that a second launch is
     * ignored while an instance is alive. Being static, it is shared by all instances.
     */
    private static boolean isRunning = false;
    /**
     * Ad feed container layout.
     */
    private RoundFrameLayout adContainer;
    /**
     * Activity reference for async operations.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Broadcast text view.
     */
    private TextView broadcastText;
    /**
     * Close button.
     */
    private ImageButton closeButton;
    /**
     * Day background image views.
     */
    private ImageView[] dayBgViews;
    /**
     * Lottie animation views.
     */
    private LottieAnimationView[] lottieViews;
    /**
     * Day state text views.
     */
    private TextView[] dayStateViews;
    /**
     * Check-in info text view.
     */
    private TextView checkInInfoText;
    /**
     * Countdown timer.
     */
    private CountDownTimer countDownTimer;
    /**
     * Red packet button.
     */
    private ImageButton redPacketButton;
    /**
     * Normal sign-in button.
     */
    private Button normalButton;
    /**
     * Parent layout.
     */
    private LinearLayout parentLayout;
    /**
     * Broadcast text update interval (seconds).
     */
    private int refreshIntervalSec = 0;
    /**
     * Handler for timed tasks.
     */
    private Handler handler = new Handler();
    /**
     * Runnable for auto check-in.
     */
    private Runnable checkinRunnable;
    /**
     * Runnable for broadcast text update.
     */
    private Runnable refreshRunnable;
    /**
     * Check-in info data.
     */
    private CheckinInfo checkinInfo;
    /**
     * Flag indicating if data is latest.
     */
    private boolean isLatestData = false;
    /**
     * Whether red packet button should be displayed.
     */
    private boolean displayRedPacketBtn;

    /**
     * Multiple feed ad code for display.
     */
    private final String multipleFeedId = "checkin_multiple_feed";

    /**
     * Multiple reward ad code for video.
     */
    private final String multipleRewardId = "checkin_multiple_reward";

    /**
     * Animate view with scale and alpha effect.
     *
     * @param view View to animate
     */
    public static void animScaleIn(View view) {
        // Grows the view to 110% around its own centre (pivot 0.5, 0.5 relative to itself) over
        // 500 ms, then reverses, without end; fillAfter keeps the last frame if it ever stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        placeholderLong(0.24301502089318872,-4482648219864410846L,7063706712845222218L);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        placeholderLong(0.7019556153572614,826350260807736993L,3671673639182633847L);
        
        // Dims to 90% opacity in step with the scale; the repeat count of 1 set here is replaced
        // by INFINITE below, so both animations loop together.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        placeholderLong(0.516198792986964,-6500397432175746528L,582966880209221225L);
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);
        
        // true makes the two animations share the set's interpolator. The set is built even for a
        // null view, which is then simply not animated.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        placeholderInt(false,"qum","nurnvsxkna",0.42303205f);
        animationSet.addAnimation(alphaAnimation);
        
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Set text on TextView by ID.
     *
     * @param viewId View ID
     * @param text   Text to set
     * @return TextView instance
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        // findViewById returns null when the id is not in the current layout, and setText would
        // then throw, so callers must pass ids from activity_qfq_check_in_3.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        placeholderLong(0.4617411448769747,-8026469807556756230L,6241685838767356095L);
        return textView;
    }

    /**
     * Execute auto check-in based on countdown status.
     */
    private void autoCheckIn() {
        // Runs 5 s after setupCheckinView when auto check-in is on. Only the countdown is checked
        // here, not the remaining count: a zero countdown starts the red-packet path, and
        // otherwise the method just reports the 'earn more' event and leaves the screen open.
        if (checkinInfo.getCheckinCountdown() == 0) {
            placeholderInt(true,"ggqab","vppfncgu",0.27138364f);
            reportCheckinStatistics(0, "红包签到点击");
            placeholderLongFromString("aojs",0.030111340075761772,true);
            doCheckInPacket();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
        }
        placeholderLongFromString("imaqxnl",0.3520816372964003,false);
    }

    /**
     * Setup check-in view with ad feed and buttons.
     */
    private void setupCheckinView() {
        // Null means no info has arrived yet; every step below dereferences checkinInfo, and
        // reportCheckinStatistics needs it too.
        if (this.checkinInfo == null) {
            placeholderNoop();
            return;
        }
        // Fills the rounded container with a feed ad. This method runs again from the countdown's
        // onFinish, so the ad load, listeners and reports repeat on each call.
        AdManager.loadFeedIntoGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button shows only when the server sends checkinCloseAble == 1; any other value
        // hides it and leaves the buttons as the way out.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        placeholderLongFromString("bmuv",0.636353372353097,false);
        closeButton.setOnClickListener(this::onCloseClick);

        // Order matters: day tiles first, then the buttons and the countdown, all reading the same
        // checkinInfo. The button methods also read displayRedPacketBtn, which
        // onCheckinInfoChanged sets before calling here.
        refreshDayStates(this.checkinInfo.getCheckinKeepDays());
        placeholderLong(0.388456908694118,-7646538546634621449L,-2309721004464392549L);
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        placeholderNoop();
        
        // The earlier runnable is removed before a new one is posted, so when setup runs again
        // after the countdown ends, only one auto check-in fires, 5000 ms later.
        if (this.checkinInfo.isIsautocheckin()) {
            if (this.checkinRunnable != null) {
                this.handler.removeCallbacks(this.checkinRunnable);
            }
            this.checkinRunnable = this::autoCheckIn;
            this.handler.postDelayed(this.checkinRunnable, 5000);
        }
        placeholderLong(0.09571625390786687,3096656921323765994L,7383078508410518746L);
        // Reported on each setup, so a countdown reaching zero produces a second display event.
        reportCheckinStatistics(0, "签到弹窗展示");
        AdCacheUtil.showFeed(activityRef.get(), multipleFeedId);
    }


    /**
     * Handle normal check-in button click.
     */
    private void doNormalCheckIn() {
        // With no red-packet button, the normal button doubles as a 'more' button: when check-in
        // is not possible, a tap only closes the screen.
        if (!displayRedPacketBtn && !canCheckIn()) {
            finish();
            return;
        }

        // Stops the pending auto check-in so it cannot start the red-packet path on top of this
        // one.
        if (checkinRunnable != null) {
            handler.removeCallbacks(checkinRunnable);
        }
        placeholderInt(true,"qltncdmstm","lkhe",0.049278677f);
        // Stores the normal_red_package preference flag before the request, so it is set even if
        // the request later fails.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportCheckinStatistics(0, "普通签到点击");
        AdCacheUtil.showVideo(activityRef.get(),multipleRewardId);
        placeholderNoop();
        // checkinType 0 is the normal check-in; the red-packet path sends 1 from requestAdCheckin.
        ApiRequest.postWithPath(ApiUrls.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            placeholderString(0.5674185571881162);
                            // coin is the reward, and the optional mutiple object carries the
                            // doubling offer. Example: {coin:50, mutiple:{mutiple:2, key:k}} shows
                            // a 50-coin dialog with a doubling button; without mutiple the
                            // multiplier is 0, the key is empty and the doubling text is null.
                            int coin = result.optInt("coin");
                            JSONObject mutiple = result.optJSONObject("mutiple");
                            int mutipleInt = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            reportCheckinStatistics(coin, "签到成功");
                            placeholderString2(0.23896253f,757964991,0.3888371f);
                            Activity activity = activityRef.get();
                            // The popup is tagged with this class's simple name and calls
                            // handleDoubleReward with the user's choice; the balance line uses the
                            // repository's current coin and cash, formatted like 1200≈0.12元.
                            PopWindowActivity.start(activity, new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedId)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterRepository.getInstance().getCoin(), UserCenterRepository.getInstance().getCash()))
                                    .setMultipleText(mutiple != null ? "奖励翻倍" : null)
                                    .setMultipleCount(mutipleInt)
                                    .setMultipleData("double")
                                    .setTopCloseButton(true)
                                    .setVisible(true), getSimpleClassName(), data -> handleDoubleReward(key, coin, data));
                            // Clears the MMKV flag need_cache_checkin_feed after a successful
                            // check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            placeholderString2(0.4678219f,-1683908271,0.82463944f);
                            // Hides the layout instead of finishing, because the activity must
                            // stay alive to receive the popup's callback and run the doubling
                            // flow.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            placeholderString(0.9620875809311142);
                            // A null body counts as failure: the user gets the default message and
                            // the screen closes.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Shows the server's message when there is one, and the default failure
                        // text otherwise.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                        placeholderDouble("ddghvgm");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    private void handleDoubleReward(String key, int coin, String data) {
                        // Only the value double, the same string passed to setMultipleData, starts
                        // the doubling flow with this check-in's key; any other result closes the
                        // screen.
                        if ("double".equals(data)) {
                            placeholderDouble("idrbibpbrh");
                            loadRewardVideo(key, multipleRewardId, multipleFeedId);
                            reportCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                        placeholderString2(0.64107156f,-1658862455,0.928169f);
                    }

                    public static String placeholderString(double d) {
                        return "mjyjnary";
                    }

                    public static double placeholderDouble(String p4) {
                        return 0.382218791556999;
                    }

                    public static String placeholderString2(float d,int p5,float p6) {
                        return "bkchipmkxi";
                    }
                });
        placeholderLong(0.7184724164252778,-2957156061075437524L,7911419481041467899L);
    }

    /**
     * Show the check-in feed ad.
     */
    public static void startCheckinFeed(Activity activity) {
        // Shows the cached checkin_feed ad from outside the activity; inside it, setupCheckinView
        // loads the same code into adContainer through AdManager instead.
        AdCacheUtil.showFeed(activity, "checkin_feed");
    }

    /**
     * Handle close button click.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            // Passing null removes every pending runnable and message: the auto check-in, the
            // broadcast refresh and any delayed red-packet load.
            handler.removeCallbacksAndMessages(null);
        }
        placeholderLong(0.07158270083811924,-8117914712275555223L,7630827503741641654L);
        reportCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Handle check-in info changes.
     */
    private void onCheckinInfoChanged(CheckinInfo checkInInfo) {
        // When the screen is not started with the isLatestData extra, the first value the live
        // data delivers only flips the flag, and the next one is used. Null values are ignored
        // once the flag is set.
        if (!isLatestData) {
            placeholderInt(false,"uar","qbig",0.48176062f);
            isLatestData = true;
        } else if (checkInInfo != null) {
            placeholderInt(true,"jcd","jpvgjfd",0.5867506f);
            this.checkinInfo = checkInInfo;
            // A closed check-in ends the screen before any view is filled.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
            } else {
                placeholderLong(0.37062839022439065,-6019704493162804902L,4313972911788514168L);
                // Copied before setupCheckinView because the button methods read this field rather
                // than checkinInfo.
                this.displayRedPacketBtn = this.checkinInfo.isDisplayRPBtn();
                setupCheckinView();
            }
        }
    }

    /**
     * Report check-in statistics.
     */
    private void reportCheckinStatistics(int coin, String event) {
        // Every report carries totals from checkinInfo, so this must not run before it is set.
        // windows_type depends only on the countdown: a countdown of 0 reports 可签到 even when no
        // check-ins remain.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterRepository.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins and empty events are left out of the report rather than sent as 0 or blank.
        if (coin != 0) {
            qfqStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        placeholderLongFromString("octjr",0.34535445475024695,true);
        qfqStatistics.send();
    }

    /**
     * Show check-in reward page for red packet mode.
     */
    private void showCheckinRewardPage() {
        // Reads the live data's current value rather than the field. With no value the red-packet
        // path does nothing further, although doCheckInPacket has already hidden the layout.
        CheckinInfo checkInInfo = UserCenterRepository.getInstance().getWithdrawLiveData().getValue();
        placeholderLong(0.9881603374352133,6475514120349667069L,4098332598527748906L);
        if (checkInInfo == null) {
            return;
        }
        // Plays the cached reward video now and schedules the rewarded-video load 2000 ms later on
        // the shared handler, so closing the screen before then cancels the load.
        AdCacheUtil.showVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::loadRedPacketReward, 2000);
        placeholderNoop();
        String rewardText;
        // Streaks of 4 and 7 days show fixed cash caps. Otherwise the coin list is indexed by the
        // streak itself, which is the next day's amount: keepDays 2 with [10,20,30,...] gives
        // list.get(2) = 30 and 最高30金币. A short list or a zero amount falls back to 最高1元.
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4:
                placeholderLong(0.0013429742298405323,3624268335017391445L,7317219274674509326L);
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                placeholderLongFromString("dfrmhorkq",0.28816446685644337,true);
                int maxCoins = 0;
                if (checkInInfo.getCheckinCoinList() != null) {
                    if (checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                        maxCoins = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                    }
                }
                rewardText = maxCoins > 0 ? String.format("最高%d金币", maxCoins) : "最高1元";
                break;
        }
        // The text reaches VideoRewardActivity through the data extra, and the launch skips the
        // enter animation.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        placeholderLongFromString("vdjc",0.10463593420848172,false);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    /**
     * Request multiple charge callback.
     */
    private void requestMultipleCharge(String code, String adCode) {
        // The body carries only the key returned by the normal check-in; an empty key is still
        // sent.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("code", code);
            placeholderInt(false,"olvdtcvxa","sda",0.8726529f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiFactory.getInstance().request(ApiUrls.getBaseUrl(), "Charge/MultipleDo", jsonObject, new HttpApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response, a non-zero status, a missing model or a coin of zero or less
                // each close the screen without a dialog.
                if (null == response) {
                    placeholderBoolean2(0.796623163469763,-8332916463769787191L,true,"utlcopbx");
                    finish();
                    return;
                }
                int status;
                status = response.optInt("status");
                placeholderBoolean2(0.9805422339981751,-5485131277010765462L,true,"hycvvrrup");
                JSONObject modelObject = response.optJSONObject("model");
                int getCoin;
                getCoin = modelObject != null ? modelObject.optInt("coin") : 0;
                if (status != 0 || modelObject == null || getCoin <= 0) {
                    finish();
                    placeholderString4(-6722477708283626144L,-5858997085789435400L,false,"pogs");
                    return;
                }

                // ext is read with getInt, so a missing ext object or coin field throws and is
                // caught, which skips the dialog. The finally block closes the screen in both
                // cases, right after startWithModel when that succeeds.
                try {
                    JSONObject extJsonObject = response.optJSONObject("ext");
                    placeholderBoolean2(0.4570814659753685,-1650501836733634951L,true,"mvt");
                    Activity activity = activityRef.get();
                    PopWindowActivity.startWithModel(activity, new RewardDialogInfo().setTitle("获得奖励").setRewardCount(getCoin)
                            .setAdCode(adCode).setCoinDesc(String.format("%d≈%.2f元", extJsonObject.getInt("coin"), extJsonObject.optDouble("cash")))
                            .setVisible(true));
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    finish();
                }
                placeholderString4(8834183038960450679L,-2419927713896779975L,true,"txyheekxcr");
            }

            @Override
            public void onErrorResponse(String error) {
                // Any transport error just closes the screen.
                finish();
            }

            public static boolean placeholderBoolean2(double d,long p6,boolean p8,String p9) {
                return false;
            }

            public static String placeholderString4(long p5,long p6,boolean p7,String p9) {
                return "sqnckmvjwt";
            }
        });
        placeholderNoop();
    }

    /**
     * Refresh broadcast text with random rewards.
     */
    private void refreshRedPacketText() {
        // Builds a random line of the form 趣友 + six letters + a three-digit number + 获得N元红包,
        // colours N, and reschedules itself, so the loop keeps running until the handler is
        // cleared.
        Random random = new Random();
        placeholderInt(false,"xxvs","whfsanbyi",0.7345135f);
        
        String randomUser = "";
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0,26), truncated, gives a char from 'a' to 'z'.
            randomUser += (char) (97 + Math.random() * 26);
        }
        placeholderInt(false,"qqv","hvjnhn",0.7031033f);
        
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the highlight
        // offset fixed.
        int userId = random.nextInt(999 - 100) + 100;
        // rand is 0 to 99, so the comparisons pick by integer ranges: 0-15 gives 6, 16-23 gives
        // 5.25, 24-32 gives 4.12, 33-41 gives 3.88, 42-61 gives 2.16, 62-70 gives 2.24, 71-80
        // gives 1.88 and 81-99 gives 1.
        int rand = random.nextInt(100);
        placeholderLongFromString("ptkhlqay",0.38725034760890964,true);
        
        String multiple;
        if (rand <= 15) {
            multiple = "6";
        } else if (rand <= 23.75) {
            multiple = "5.25";
        } else if (rand <= 32.5) {
            placeholderNoop();
            multiple = "4.12";
        } else if (rand <= 41.25) {
            multiple = "3.88";
        } else if (rand <= 61.25) {
            placeholderLongFromString("xdr",0.22805995088560316,true);
            multiple = "2.16";
        } else if (rand <= 70) {
            multiple = "2.24";
        } else if (rand <= 80) {
            multiple = "1.88";
        } else {
            placeholderLongFromString("cprlgrsyv",0.16294770772739053,false);
            multiple = "1";
        }
        
        String text = "趣友" + randomUser + userId + " 获得" + multiple + "元红包";
        placeholderLong(0.8562179976020396,7575429047897753821L,-7505954377311226361L);
        
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Offset 14 is where the amount starts: 2 chars for 趣友, 6 letters, 3 digits and the 3
        // chars of ' 获得' add up to 14. The span covers exactly the amount's length, for example 4
        // chars for 5.25.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + multiple.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        placeholderLong(0.4242681303958603,6610722362383361698L,-7323540883969402728L);
        
        // 2 + nextInt(4) gives a delay of 2 to 5 seconds before the next line.
        refreshIntervalSec = 2 + random.nextInt(6 - 2);
        // Removing the old runnable keeps a single refresh loop even when this is called from
        // outside the loop.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        placeholderInt(true,"ska","wtyyqdbopu",0.5929515f);
        refreshRunnable = () -> refreshRedPacketText();
        handler.postDelayed(refreshRunnable, refreshIntervalSec * 1000);
    }

    /**
     * Load reward video for multiple reward.
     */
    private void loadRewardVideo(String code, String appId, String adCode) {
        // The callback's second argument is not used; the adCode passed in serves both for the
        // feed shown during the video and for the charge dialog.
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setAppId(appId).setAutoCache(false), new VideoResponseCallback() {

            @Override
            public void onResponse(boolean enabled, String AdCode) {
                // Only an enabled result sends the doubling charge with the check-in key;
                // otherwise the screen closes and no doubling request is made.
                if (enabled) {
                    placeholderVoid(true,true);
                    requestMultipleCharge(code, adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.showFeed(activityRef.get(), adCode);
                placeholderVoid(true,false);
            }

            public static void placeholderVoid(boolean p5,boolean p6) {
            }

            public static double placeholderDouble2(int p6,long p7,String p9) {
                return 0.5100396189260489;
            }

            public static boolean placeholderFlag(int p6,float p7,boolean p8) {
                return true;
            }

            public static String placeholderString3() {
                return "qgt";
            }
        });
        placeholderLong(0.7979151214550767,1827665011618415701L,-3032471960541304540L);
    }

    /**
     * Update day views with check-in status.
     */
    private void updateDayViews(int checkinKeepDays) {
        // num marks that no check-ins remain today; in that case no tile is highlighted and every
        // reached day shows as claimed.
        int num = 0;
        if (checkinInfo.getCheckinRemain() == 0) {
            num = 1;
        }
        placeholderInt(true,"doba","nsq",0.098320544f);
        // Clamps to the 7 tiles so that a streak above 7 does not index past the arrays.
        int max = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        int i = 0;
        for (int i2 = 0; i2 < max; i2++) {
            i = i2 + 1;
            boolean isSevenDay = i == 7;
            TextView dayStateView = dayStateViews[i2];
            placeholderNoop();
            // Example: keepDays 3 with 2 remaining greys days 1 and 2, and turns day 3 green with
            // 可领2次 and a looping Lottie; with 0 remaining, day 3 is grey too. Days 3 and 7 use
            // their own grey backgrounds.
            if (i != checkinKeepDays || num != 0) {
                dayBgViews[i2].setBackgroundResource(i == 3 ? R.drawable.five_gray : isSevenDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            } else {
                // The green branch only sets the state label; the day background keeps its layout
                // image.
                dayStateView.setBackgroundResource(isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                placeholderInt(true,"bjbrffyj","tveamqgrw",0.12280995f);
                LottieAnimationView lottieAnimationView = lottieViews[i2];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // ScaleAnimation.INFINITE is -1, the same value Lottie uses for endless repeats.
                lottieAnimationView.setRepeatCount(ScaleAnimation.INFINITE);
                placeholderLongFromString("ogdn",0.24945750612322637,false);
            }
        }
    }

    /**
     * Refresh day states based on check-in status.
     */
    private void refreshDayStates(int checkinKeepDays) {
        // Guards the direct call, since both steps below dereference checkinInfo.
        if (checkinInfo == null) {
            placeholderLongFromString("xprtngxotg",0.9707231023206806,true);
            return;
        }
        setDayCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Update check-in info text with countdown.
     */
    private void updateCountdown() {
        // Check-in is not possible for one of two reasons: no check-ins are left today (fixed
        // text, no timer), or a countdown is still running (live timer).
        if (!canCheckIn()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                placeholderInt(true,"nkst","tfuccj",0.07896596f);
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));

                // Any previous timer is cancelled first; this runs again on each setup, and two
                // timers would both write the label and both re-run setup.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds and is scaled to milliseconds, with a 1 s tick.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so the milliseconds are narrowed to
                        // int and then divided; this holds for countdowns under about 24 days.
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true when check-ins remain.
                        // Rebuilding the view then switches the buttons to their check-in state
                        // and may restart auto check-in.
                        checkinInfo.setCheckinCountdown(0);
                        placeholderFloat(true);
                        setupCheckinView();
                    }

                    public static long placeholderLong2(boolean p5) {
                        return -8393263379480346954L;
                    }

                    public static float placeholderFloat(boolean p7) {
                        return 0.31845158f;
                    }

                    public static float placeholderFloat2(boolean p5,double p6,boolean p8) {
                        return 0.65753466f;
                    }

                };
                placeholderLongFromString("usmay",0.16620582006471218,true);
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
        placeholderNoop();
    }

    /**
     * Bind UI views by ID.
     */
    private void bindViews() {
        // All ids come from activity_qfq_check_in_3, set just before. The three arrays are
        // index-aligned, so index i is day i+1 in each.
        this.broadcastText = findViewById(R.id.broastTv);
        this.closeButton = findViewById(R.id.iv_close);
        placeholderInt(true,"sin","syjnpqrb",0.71454763f);
        this.dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        placeholderInt(true,"intwujvxad","xsiqrsgq",0.4652077f);
        this.lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        placeholderInt(false,"wrgjrkr","qkt",0.57881314f);
        this.dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        placeholderLongFromString("uwxnur",0.8445421936062179,true);
        this.checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a waiting message is needed.
        this.checkInInfoText.setVisibility(View.GONE);
        this.redPacketButton = findViewById(R.id.btn_red_packet);
        this.normalButton = findViewById(R.id.btn_normal);
        placeholderInt(false,"bgkwiy","ruqptxy",0.8189657f);
        this.adContainer = findViewById(R.id.ad_container);
        this.parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Set coin amounts on the day views that show them.
     */
    private void setDayCoinTexts() {
        // Coin texts are filled only for a list of exactly 7; any other size leaves the layout's
        // own texts.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        placeholderInt(false,"nnuo","efkbgacc",0.62903225f);
        // Days 3 and 7 (indices 2 and 6) get no text here; their tiles use the distinct
        // backgrounds chosen in updateDayViews.
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        placeholderLong(0.3150598586105712,-4912247358457192543L,102277479482721741L);
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Update red packet button state and visibility.
     */
    private void updateRedPacketButton() {
        // When shown, the red-packet button pulses with the red background if check-in is possible
        // and uses the 'more' background otherwise; the click handler is attached in every case,
        // hidden or not.
        if (displayRedPacketBtn) {
            if (!canCheckIn()) {
                placeholderNoop();
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            placeholderLong(0.1252087774960048,5101224380726914382L,8945608137525078506L);
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
        placeholderNoop();
    }

    /**
     * Check if user can check in now.
     */
    public boolean canCheckIn() {
        // All three must hold: info loaded, countdown at zero and at least one check-in left
        // today. Example: countdown 0 with 0 remaining gives false, and so does 3 remaining with
        // countdown 120.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Get simple class name used as the popup tag.
     */
    private String getSimpleClassName() {
        // Used as the popup's tag when showing the normal check-in reward.
        return getClass().getSimpleName();
    }

    /**
     * Handle red packet button click.
     */
    private void onRedPacketClick(View view) {
        // When check-in is not possible, the button acts as 'more' and only closes the screen.
        if (!canCheckIn()) {
            placeholderLong(0.21213287690097027,-3280292856395401839L,-553446314220848087L);
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start the same flow a second time.
        if (checkinRunnable != null) {
            placeholderInt(false,"njbia","ubprbv",0.5355211f);
            handler.removeCallbacks(checkinRunnable);
        }
        if (canCheckIn()) {
            reportCheckinStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            placeholderLongFromString("swhsy",0.49836131116691895,false);
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Request ad check-in.
     */
    private void requestAdCheckin(String codeId) {
        StringBuilder sb = new StringBuilder();
        sb.append("codeId:");
        sb.append(codeId);
        
        // checkinType 1 marks the ad-backed check-in; the ad fields are added only when the
        // rewarded-video callback supplied a code.
        ApiRequest request = ApiRequest.postWithPath(ApiUrls.getBaseUrl(), "Home/Checkin");
        placeholderNoop();
        request = request.addParam("checkinType", 1);
        
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            placeholderLong(0.9770319632796538,-2580881860216833982L,2821229163910977439L);
            String count = AppBridge.formatCount(4);
            request.addParam("tadc", count);
        }
        
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // Unlike the normal path there is no doubling offer, and the screen closes after
                // either the dialog or the failure toast.
                if (result != null) {
                    placeholderBoolean3(0.19744986f,true);
                    int coin = result.optInt("coin");
                    reportCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    PopWindowActivity.startWithModel(activity, new RewardDialogInfo()
                            .setRewardCount(coin)
                            .setAdCode(multipleFeedId)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterRepository.getInstance().getCoin(), UserCenterRepository.getInstance().getCash()))
                            .setVisible(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                placeholderBoolean3(0.14764541f,false);
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
                placeholderBoolean3(0.45060027f,true);
            }

            public static boolean placeholderBoolean3(float p3,boolean p5) {
                return false;
            }
        });
        placeholderNoop();
    }

    /**
     * Load reward video for red packet.
     */
    private void loadRedPacketReward() {
        // Runs 2 s after showCheckinRewardPage; the code given to onResponse becomes the adcode of
        // the check-in request.
        AdManager.loadRewardedVideo(activityRef.get(), new AdRequestBuilder().setAppId("checkin_RP_reward").setAutoCache(false), new VideoResponseCallback() {

            @Override
            public void onVideoShow() {
                AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed");
                placeholderVoid2(false,3189150629713400071L,"ugvxxviy",0.9442118656921679);
            }

            @Override
            public void onResponse(boolean enabled, String code) {
                // Without an enabled result, no check-in request is sent and the screen closes.
                if (enabled) {
                    placeholderDouble3(0.64873064f,0.4351074f,-547465081,1820698969);
                    requestAdCheckin(code);
                } else {
                    finish();
                }
            }

            public static void placeholderVoid2(boolean p3,long p4,String p6,double p7) {
            }

            public static boolean placeholderBoolean4(long p4,int p6,int p8,float p9) {
                return true;
            }

            public static double placeholderDouble4() {
                return 0.4921683258567163;
            }

            public static double placeholderDouble3(float p3,float p4,int p5,int p6) {
                return 0.41776061637329454;
            }
        });
    }

    /**
     * Handle normal button visibility and state.
     */
    private void updateNormalButton() {
        // isIscheckin false hides the normal button and returns before the click handler is
        // attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            placeholderLong(0.9244297381768443,-5833035215002642532L,-1166337660920232025L);
            return;
        } else if (displayRedPacketBtn) {
            if (!canCheckIn()) {
                placeholderLong(0.16217314498188085,1149550916100831026L,-1363860618731690123L);
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    placeholderLongFromString("tpqdtjaw",0.4578490401019165,false);
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                placeholderInt(false,"xbdrw","dggius",0.5485152f);
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout in this layout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dipToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
                placeholderLongFromString("seo",0.24142648086711216,false);
            }
        } else {
            // Without the red-packet button this is the main button: it pulses when check-in is
            // possible, shows the 'more' image otherwise, sits 18 dp down and carries no text.
            if (!canCheckIn()) {
                placeholderLong(0.36896547225693,5290045861988396964L,6098835987963473461L);
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            placeholderLongFromString("vspfv",0.7666575216338557,true);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams2.topMargin = DisplayUtils.dipToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams2);
            normalButton.setVisibility(View.VISIBLE);
            placeholderLongFromString("twkmcjs",0.2551647022399105,true);
            normalButton.setText(null);
        }
        // The tap goes to doNormalCheckIn, which decides between closing and checking in.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckIn());
        placeholderInt(true,"lhabdjdjy","kpcvxo",0.2859903f);
    }

    /**
     * Handle check-in packet click.
     */
    private void doCheckInPacket() {
        // The call goes through QfqFunctionUtil.throttle under the key doCheckInPacket with 2000.
        // The layout is hidden right away, whether or not the reward page then opens.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showCheckinRewardPage(), 2000);
        placeholderNoop();
        
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 重写finish
     */
    @Override
    public void finish() {
        // Passing 0, 0 removes the exit transition, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // to launch the screen.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Activity creation callback.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour to 0 before the base onCreate runs.
        StatusBarHelper.setStatusBarColor(this, 0);
        placeholderLongFromString("rsnwgqac",0.38896821716150465,true);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_qfq_check_in_3);
        // The async callbacks reach the activity through this weak reference, which is set before
        // any of them can be created.
        activityRef = new WeakReference<>(this);
        
        bindViews();
        // Starts the broadcast loop at once, before any check-in info exists.
        refreshRedPacketText();
        placeholderLong(0.5582168416242346,8341775630343374502L,-2818223747074495445L);
        isRunning = true;
        
        Intent intent = getIntent();
        if (intent != null) {
            // startCheckin puts true here; a launch without the extra keeps false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        placeholderLong(0.2853033083271205,-8066965292226624293L,3454099415440441890L);
        
        if (!isLatestData) {
            // Without the extra, openActivityForResult(null, 0) is called on the repository, and
            // onCheckinInfoChanged then skips the first value delivered.
            UserCenterRepository.getInstance().openActivityForResult(null, 0);
        }
        // Observing with this activity as owner ties updates to its lifecycle; each delivered
        // value goes through onCheckinInfoChanged.
        UserCenterRepository.getInstance().getWithdrawLiveData().observe(this, this::onCheckinInfoChanged);
        placeholderLongFromString("xepmqpgi",0.05472153460978857,false);
    }

    /**
     * Activity destruction callback.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderLong(0.7723815374900848,6784749239050161587L,1617164217765336884L);
        if (handler != null) {
            // Clears every pending runnable so that none runs against a destroyed activity, and
            // stops the timer for the same reason.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderNoop();
        // Resetting the flag lets startCheckin launch the screen again.
        isRunning = false;
    }

    /**
     * Start check-in activity.
     */
    public static void startCheckin(Activity activity, int requestCode) {
        // The launch is skipped while an instance is alive. The new screen gets isLatestData, so
        // it uses the first live-data value and does not call openActivityForResult.
        if (isRunning) {
            return;
        }
        placeholderInt(false,"lpetme","gpnsjqtnd",0.49572647f);
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The result comes back to the caller's onActivityResult with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Has no side effects; always returns the same value.
     */
    public static long placeholderLong(double p2,long p4,long p6) {
        return -751154558051809287L;
    }

    /**
     * Does nothing.
     */
    public static void placeholderNoop() {
    }

    /**
     * Has no side effects; always returns the same value.
     */
    public static int placeholderInt(boolean p2,String p3,String p5,float p6) {
        return 1777222988;
    }

    /**
     * Has no side effects; always returns the same value.
     */
    public static long placeholderLongFromString(String p2,double p3,boolean p5) {
        return -4994740991727982355L;
    }
}
