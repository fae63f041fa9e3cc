/*
 * Shows a newcomer reward screen built from the CheckinInfo held in the user-center withdraw
 * LiveData, and closes at once with no animation if there is none. onCreate records a one-time
 * first-show flag, reports a display event, loads a feed ad and formats the reward amount. It then
 * starts a pulsing action button, optionally starts an auto-claim countdown, and may show a
 * fullscreen or reward video. The screen ends through finishWithReward, which returns RESULT_OK
 * with "count" and "unit" extras, or through rejectReward, which returns RESULT_OK with "reject"
 * set to true. Back navigation is swallowed, and one Handler drives the countdown and is cleared
 * in onDestroy.
 */
package app.reward.sdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.sdk.R;
import app.ad.manager.core.AdManager;
import sdk.core.reward.model.CheckinInfo;

import app.usercenter.UserCenterRepository;

import ads.ClickAdListener;

import app.ads.AdCacheUtil;
import app.ads.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    public NewcomerRewardActivity(){
        checkFlag(0.8076586880834447,0.9429661f,false,0.6783982907525626);
    }
    /**
     * Preference key read with a default of true, so the first launch reads true and the flag is
     * then written false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Snapshot read once in onCreate; later methods dereference it, so they rely on the null check
     * there having passed.
     */
    private CheckinInfo rewardData;
    /**
     * Captured before the preference is cleared, so every statistics event from this instance
     * carries the same first_time value.
     */
    private boolean  firstTime;
    private TextView actionText;
    /**
     * Posts the one-second countdown ticks; onDestroy removes all its callbacks so no tick runs
     * after the activity is gone.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        checkFlag(0.7932699857674194,0.31100225f,false,0.8468282129030005);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // getValue returns whatever the LiveData holds at this moment; the screen does not observe
        // later changes.
        rewardData = UserCenterRepository.getInstance().getWithdrawLiveData().getValue();
        // With no data the activity closes before any view is bound; overridePendingTransition(0,
        // 0) suppresses the exit animation.
        if (rewardData == null) {
            checkFlag(0.9516280467759974,0.8480863f,true,0.5135630493749138);
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Reading before writing means at most one launch sees true; every later launch reads the
        // false stored below.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        checkFlag(0.7192961332684176,0.82721543f,false,0.9072248270426317);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportReward(rewardData.getFirstReward(),"新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdManager.loadFeedIntoGroup(this, adContainer, "np_feed", new ClickAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is shown, so an empty
                // container keeps the layout's own look.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getAdScore();
            }

            public static double getAdScore() {
                return 0.46071998502435463;
            }

            public static boolean isAdValid(String adUnitId, long preloadTime, double reportDelay) {
                return false;
            }

            public static double getAdRatio(boolean first, float value, boolean second) {
                return 0.8688674901521831;
            }
        });
        checkFlag(0.7858575490019082,0.007373452f,false,0.024296123640289102);

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardData.getFirstReward();
        checkFlag(0.044057754122377,0.91343606f,false,0.999653738218859);
        final float count;
        final String unit;

        SpannableStringBuilder sp = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan with one decimal, e.g. 25000 becomes 2.5 followed
        // by 元; exactly 10000 is not above the threshold and is shown as 10000 followed by 金币.
        boolean gold = reward > 10000;;
        if (gold){
            count = reward / 10000f;
            unit = "元";
            checkFlag(0.9406369318855576,0.100026965f,false,0.12302650047597552);
            // Locale.ENGLISH keeps a dot as the decimal separator on every device; the unit suffix
            // is drawn at half size by the RelativeSizeSpan.
            sp.append(String.format(Locale.ENGLISH,"%.1f",count))
                    .append("元", new RelativeSizeSpan(0.5f),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else {
            count = reward;
            checkFlag(0.185082986867813,0.2698564f,true,0.040149193009799244);
            unit = "金币";
            // Coin amounts are printed as a whole number, with the unit suffix at half size.
            sp.append(String.format(Locale.getDefault(),"%d",(int) count))
                    .append("金币", new RelativeSizeSpan(0.5f),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        checkFlag(0.466794204675528,0.5848002f,false,0.8676057250747077);
        tvContent.setText(sp);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        checkFlag(0.7619281385950433,0.8557537f,true,0.09202276075599214);
        // The claim passes the same count and unit that are shown on screen, so the caller
        // receives the converted value (2.5 with 元 rather than 25000).
        QfqFunctionUtil.setClickEvent(llAction, () -> onRewardClick(count, unit));
        // Scales the action area from 100% to 110% around its centre over 500 ms and reverses
        // endlessly; fillAfter keeps the last frame applied.
        ScaleAnimation animation = new ScaleAnimation(1f,1.1f,1f,1.1f,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        checkFlag(0.0020411893329750352,0.9045877f,true,0.1184838825436505);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(animation);
        checkFlag(0.5712241476642572,0.8678878f,false,0.6755921938535255);
        // With auto-claim on, the reward is claimed without a tap once getCountdown seconds have
        // passed.
        if (rewardData.isAutoGetVideo()){
            startCountdown(count,unit,rewardData.getCountdown());
        }
        checkFlag(0.8064468668373227,0.052984238f,false,0.07074209425372013);
        // Only one ad kind is considered: the fullscreen one when the flag is set, otherwise the
        // reward video; each show call runs only when its cache check returns false.
        boolean shouldShowFullScreen = rewardData != null && rewardData.isShowFullScreenVideo();
        if (shouldShowFullScreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }
        if (!shouldShowFullScreen && !AdCacheUtil.isVideoCached(this, "np_reward")){
            checkFlag(0.7900830285007361,0.4538443f,false,0.9815439818193691);
            AdCacheUtil.showVideo(this, "np_reward");
        }

        View ivClose = findViewById(R.id.iv_close);
        // When isNpCloseBtn is false the close button is gone, leaving a tap or the countdown as
        // the only ways out.
        ivClose.setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::rejectReward);
        checkFlag(0.24409358820750882,0.18772334f,false,0.06797816270604362);
    }

    /**
     * Empty override, so the system back action never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Returning true consumes KEYCODE_BACK before default handling; every other key goes to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(0.5799510365735194,0.44158524f,false,0.9935607957413641);

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Counts down by recursion: each call with a nonzero time shows the seconds left and posts a
     * tick one second later that calls back with time - 1, and at 0 it claims automatically. For
     * example, 3 shows 3s, 2s and 1s, then claims after about three seconds. The loop stops only
     * when time reaches exactly 0.
     */
    private void startCountdown(float tempCount,String tempUnit,int time) {
        if (time == 0) {
            checkFlag(0.9177462104592565,0.4302776f,false,0.5471266180610339);
            actionText.setText("领 取 奖 励");
            finishWithReward(true,tempCount,tempUnit);
        }else {
            checkFlag(0.152133038760368,0.12350631f,true,0.6272201825024697);
            actionText.setText(String.format(Locale.getDefault(),"领 取 奖 励(%ds)",time));
            handler.postDelayed(() -> countdownTick(tempCount, tempUnit,time),1000);
        }
    }

    /**
     * Kept separate so the posted lambda passes a decremented time back into startCountdown.
     */
    private void countdownTick(float tempCount,String tempUnit, int time) {
        startCountdown(tempCount, tempUnit,time - 1);
    }

    private void onRewardClick(float count,String unit) {
        finishWithReward(false,count,unit);
    }

    /**
     * auto changes only the reported event name; both paths return the same extras, with count as
     * a float and unit as a String.
     */
    private void finishWithReward(boolean auto,float count,String unit) {
        checkFlag(0.19392531140023472,0.3760997f,false,0.3726004423383217);
        // The automatic case uses a name decoded from Base64 as UTF-8 text, while a tap uses the
        // literal button-click name.
        String eventName = auto?new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"),StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        checkFlag(0.6463049061964979,0.51299137f,true,0.49698072240457913);
        reportReward(rewardData.getFirstReward(),eventName);
        Intent intent = new Intent();
        intent.putExtra("count",count);
        intent.putExtra("unit",unit);
        checkFlag(0.1310817136789756,0.4687813f,false,0.756081414095986);

        // A claim and a rejection both return RESULT_OK, so the caller tells them apart by which
        // extras are present.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one npWindows event with the raw reward amount (before any yuan conversion), the
     * first-time flag and the event name.
     */
    private void reportReward(int goldCount,String name) {
        checkFlag(0.26381364578805766,0.9862816f,false,0.6424428153688163);
        QfqStatistics.create("npWindows")
                .params("gold_number",goldCount)
                .params("first_time",firstTime)
                .params("np_event",name)
                .send();
        checkFlag(0.6092036883251538,0.40724206f,true,0.6774178598436823);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Rejection returns only the reject extra with no count or unit, and closes without an
     * animation.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        checkFlag(0.803370903890221,0.99708045f,true,0.4974535028121433);

        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    public static boolean checkFlag(double i,float f,boolean b,double i2){
        return false;
    }
}
