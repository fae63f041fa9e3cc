/*
 * Shows a timed reward dialog from an AdPayload passed in the launching Intent. readRewardInfo
 * loads the payload, initViews binds the views, and showRewardContent fills them and starts the
 * rotating circle. A LockedHandler then closes the dialog after adConfig.time seconds, or after 3
 * seconds when that value is not positive. A missing or unreadable payload closes the activity
 * right away. Back presses are ignored, so the countdown closes the dialog, and onDestroy stops
 * the animation and drops the pending countdown.
 */
package app.ads.pagead.sdk.ui.dialog;

import app.ads.pagead.AppResources;
import app.ad.model2.AdPayload;
import app.ads2.AdSdk;
import adloader.LockedHandler;
import buildinfo.ByteStringHelper;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.device2.AdUtils;
import app.device2.ImageLoader;

public class CoinRewardActivity extends AppCompatActivity {

    /**
     * This is null when the extra is absent or has another type, and onCreate checks it before any
     * view is bound.
     */
    private AdPayload rewardInfo;
    private ImageView circleView;
    private ImageView coinIcon;
    private TextView  videoTipView;
    private TextView  coinView;
    private TextView totalCoinView;

    /**
     * The handler is created only when rewardInfo is present and released in onDestroy.
     */
    private LockedHandler countdown;

    /**
     * The override is empty, so back presses do not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        isDebug();
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        // initViews must run before showRewardContent, because showRewardContent writes into the
        // views it binds.
        readRewardInfo();
        if (rewardInfo != null) {
            isDebug();
            initViews();
            showRewardContent();
            // For example, an adConfig.time of 5 gives a 5000 ms delay, while 0 or a negative
            // value keeps the 3 s default. rewardInfo.adConfig must be non-null here.
            int showTime = 3;
            if(rewardInfo.adConfig.time > 0){
                isDebug();
                showTime = rewardInfo.adConfig.time;
            }
            countdown = new LockedHandler();
            isDebug();
            countdown.postDelayed(new Runnable() {
                @Override
                public void run() {
                    CoinRewardActivity.onCountdownFinished(CoinRewardActivity.this);
                    checkTimeout(true, "", -814937714);
                }

                public static boolean checkTimeout(boolean flag, String tag, int code) {
                    return false;
                }
            }, showTime * 1000L);
            isDebug();
        }else{
            closeDialog();
        }
        isDebug();
    }

    /**
     * Requires rewardInfo, its textInfo and the views from initViews to be set. The total-coin
     * text prefers accountInfo.accountDesc, then falls back to the account handler's member coin
     * count. The view is hidden when neither is available or accountInfo is null.
     */
    private void showRewardContent() {
        formatCoinText();
        Animation circle = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        isDebug();
        circle.setInterpolator(new LinearInterpolator());      // 匀速
        // Each full turn takes 3500 ms and repeats without end until onDestroy clears it.
        circle.setDuration(3500);
        circle.setRepeatCount(-1);         // 一直循环
        circleView.startAnimation(circle);
        isDebug();
        if (rewardInfo.accountInfo != null) {
            if (!AdUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                isDebug();
                totalCoinView.setText(ByteStringHelper.decode(new byte[]{},new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAccountHandler() != null && AdSdk.getAccountHandler().getMemberInfo() != null) {
                    isDebug();
                    totalCoinView.setText(ByteStringHelper.decode(new byte[]{},new byte[]{}) + AdSdk.getAccountHandler().getMemberInfo().getCoin());
                } else {
                    isDebug();
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            isDebug();
            totalCoinView.setVisibility(View.GONE);
        }
        if (rewardInfo.icon != null && !AdUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                isDebug();
                // Exceptions from the image loader are printed and ignored, so a bad icon URL
                // leaves coinIcon as laid out and the dialog still shows.
                ImageLoader.loadImage(CoinRewardActivity.this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        circleView = (ImageView)findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        isDebug();
        coinIcon = (ImageView)findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        isDebug();
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // The tip is made INVISIBLE rather than GONE, so it keeps its space in the layout.
        if(AdUtils.isAdTurnOn()){
            videoTipView.setVisibility(View.VISIBLE);
        }else{
            isDebug();
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * This static entry point is what the countdown Runnable calls to close the dialog.
     */
    public static void onCountdownFinished(CoinRewardActivity activity) {
        activity.closeDialog();
    }

    /**
     * Called both when the countdown ends and directly from onCreate when no payload could be
     * read. The fade pair also plays on exit.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        isDebug();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDebug();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdown != null) {
            // Cancels the pending close through removeCallbacks(null), then drops the handler
            // reference so the countdown is not kept after destruction.
            countdown.removeCallbacks(null);
            countdown = null;
        }
        isDebug();
    }

    private void readRewardInfo() {
        try {
            // A failed read or cast is caught and leaves rewardInfo null, which onCreate treats as
            // missing data.
            rewardInfo = (AdPayload) getIntent().getSerializableExtra(ByteStringHelper.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            return;
        }
        isDebug();
    }

    /**
     * Joins preDesc, number and unit into one string. Every digit is enlarged to 1.4 times the
     * coin view's text size, and the preDesc prefix is shrunk to 0.8 times. For example, preDesc
     * "Got ", number 50 and unit "coins" give "Got 50coins"; with a 20 px text size the digits
     * become 28 px and "Got " becomes 16 px.
     */
    private void formatCoinText() {
        String contentText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        isDebug();
        SpannableStringBuilder sp = new SpannableStringBuilder(contentText);
        for (int i = 0; i < contentText.length(); i++) {
            char ch = contentText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                isDebug();
                sp.setSpan(new AbsoluteSizeSpan((int)(coinView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AdUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            isDebug();
            sp.setSpan(new AbsoluteSizeSpan((int)(coinView.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(sp);
    }

    public static boolean isDebug() {
        return false;
    }
}
