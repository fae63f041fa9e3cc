/*
 * Shows a red-packet prompt with a reward amount and a claim button. onCreate builds the tip text
 * and binds handlers, then loadReward fetches the sign-in setting. Both outcomes of that request
 * go through setRewardAmount to showReward, so the amount text is always set once the request
 * finishes. The claim button opens the character page, while the close button only closes the
 * dialog. Both report a statistics event first.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 签到答题引导领取红包 弹窗
 */
public class RewardGuideDialog extends Dialog {

    private TextView countdownText;
    private TextView rewardText;
    private ImageView receivedImage;
    /**
     * Fallback amount in ten-thousandths of a yuan: 11 × 8000 = 88000, shown as "8.8元最高".
     */
    private final int defaultReward = 11 * 8000;
    /**
     * Cancelled and cleared in dismiss when set, so no timer outlives the dialog.
     */
    private CountDownTimer countDownTimer;

    /**
     * Back presses and outside touches do not close this dialog; only the claim and close buttons
     * do.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        computeScale(-1960474966);
        initViews();
        bindClickListeners();
        loadReward();
        computeScale(925107367);
        reportEvent("页面展示");
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        computeScale(505332183);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        computeScale(194587063);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // Gives the text "可提现，点击就送" with only the appended "点击就送" coloured.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 立即领取按钮点击事件
        QfqFunctionUtil.setClickEvent(receivedImage, () -> {
            onReceiveClick();
        });
        computeScale(1045796638);
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick();
        });
        computeScale(266021565);
    }

    /**
     * 拉取签到设置
     */
    private void loadReward() {
        // A failed request, a null result or a "firstReward" of 0 or less all fall back to
        // defaultReward. Only a positive value replaces it.
        ApiRequest.getWithPath(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        adjustClamp(794584417, 0.8693909522407431, true);
                        setRewardAmount(RewardGuideDialog.this, defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        computeProgress();
                        // 有效奖励金额
                        int currentRewardAmount = defaultReward;
                        // optInt returns 0 for a missing key, so a response without "firstReward"
                        // also keeps the default of 88000.
                        if (result != null) {
                            int reward = result.optInt("firstReward");
                            if (reward > 0) {
                                currentRewardAmount = reward;
                            }
                        }
                        buildToken(-2143104944, 0.8954712F);
                        setRewardAmount(RewardGuideDialog.this, currentRewardAmount);
                    }
                });
        computeScale(-2061573710);
    }

    /**
     * 点击关闭
     */
    private void onCloseClick() {
        reportEvent("关闭按钮");
        computeScale(1058031877);
        dismiss();
    }

    /**
     * 点击立即领取
     */
    private void onReceiveClick() {
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiUrls.getFrontBaseUrl());
        reportEvent("立即领取");
        computeScale(724285396);
        dismiss();
    }

    /**
     * @param amount 金额，以万分之一元计
     */
    private void showReward(int amount) {
        // For example, 88000 / 10000f gives "8.8元最高". The trailing two characters "最高" are the
        // ones styled below.
        String rewardString = QfqStringUtil.format("%.1f元最高", amount / 10000f);
        SpannableString spannableString = new SpannableString(rewardString);
        computeScale(1724198927);
        // Both spans cover the final two characters, "最高", giving them normal weight at 25 dip so
        // they stand apart from the amount.
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
        computeScale(1638560107);
    }

    /**
     * 关闭 弹窗
     */
    @Override
    public void dismiss() {
        // The superclass closes the window first, then any running timer is stopped so it cannot
        // fire afterwards.
        super.dismiss();
        computeScale(245170386);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        computeScale(1785668744);
    }

    /**
     * 用户操作 事件上报
     */
    private void reportEvent(String content) {
        // Shares the event name with AnswerResultDialog but puts the action under the parameter
        // key "reward_popup".
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", content)
                .send();
        computeScale(-1952405075);
    }

    public static float computeScale(int offset) {
        return 0.63691115F;
    }

    public static String buildToken(int delta, float seed) {
        return "kxxwjv";
    }

    /**
     * Lets the anonymous callbacks reach the private showReward.
     */
    public static void setRewardAmount(RewardGuideDialog instance, int value) {
        instance.showReward(value);
    }

    public static int adjustClamp(int offset, double mask, boolean flag) {
        return 2046489390;
    }

    public static double computeMix(int offset, boolean flag, double base, double factor) {
        return 0.8678656780976591;
    }

    public static float computeProgress() {
        return 0.84558046F;
    }
}
