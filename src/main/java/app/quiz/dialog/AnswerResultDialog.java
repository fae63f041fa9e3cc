/*
 * Shows the outcome of the sign-in quiz built by AnswerGuideDialog. The constructor receives the
 * reward amount and whether the answer was right. onCreate then binds views, handlers and the
 * text, and reports a display event. The right/wrong flag chooses the background image, both
 * button labels and the message prefix. Each button reports its current label, and the confirm
 * button also opens the character page.
 */
package app.quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import app.util.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 签到答题结果 弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Amount in ten-thousandths of a yuan. It is written into the message only when it is greater
     * than 0.
     */
    private int redPacketAmount;
    private boolean isCorrect;
    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Only outside touches are blocked; the back key can still close this dialog.
     */
    public AnswerResultDialog(@NonNull Context context, int answerReward, boolean rightAnswer) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        redPacketAmount = answerReward;
        trackDouble(0.0653374496739425);
        isCorrect = rightAnswer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDouble(0.7010027914520268);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        bindClickListeners();
        bindContent();
        computeId(false, 0.8114048F, 553015252916188070L);
        // Runs after bindContent, so the event follows a fully built dialog.
        reportEvent("页面展示");
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // 绑定控件
        bgImage = findViewById(R.id.iv_bg);
        computeRatio(0.9528611F, "usjuvtrp", 0.4826989575196551, 0.5727084F);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindContent() {
        // 不同结果 不同动作文案
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        computeId(false, 0.37471753F, 2504635248842564121L);
        // A right answer offers to claim the red packet. A wrong answer offers to study instead,
        // with matching button labels.
        if (isCorrect) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            computeId(false, 0.36376595F, -44227008707517959L);
            spannableStringBuilder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            rebuildFlags("qkflky", "donemgyjkp");
            cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }
        // 金额
        if (redPacketAmount > 0) {
            // The amount is divided by 10000 and shown to one decimal place, so 5000 shows as
            // "0.5元" in orange. The exclusive end keeps the "红包" appended next uncoloured. A right
            // answer with 5000 reads "恭喜获得0.5元红包", and with 0 it reads "恭喜获得红包".
            spannableStringBuilder.append(QfqStringUtil.format("%.1f元", redPacketAmount / 10000f), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeId(false, 0.06717217F, -6254101038273926063L);
        spannableStringBuilder.append("红包");
        // 设置内容
        contentText.setText(spannableStringBuilder);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 确定按钮点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
        computeRatio(0.104177475F, "jfobyscadd", 0.6719731580674752, 0.92601913F);
        // 取消按钮点击事件
        QfqFunctionUtil.setClickEvent(cancelButton, () -> {
            onCancelClick();
        });
        trackDouble(0.45194018195364705);

    }

    /**
     * 点击确定
     */
    private void onConfirmClick() {
        // Opens the same front page for both outcomes. Only the reported label differs.
        CharacterManager.getInstance().openCharacterPage(getContext(), ApiUrls.getFrontBaseUrl());
        computeId(false, 0.4574386F, -9153498545166612336L);
        // Sends the label set in bindContent, so the event shows which outcome was confirmed.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 点击取消
     */
    private void onCancelClick() {
        // Reports the label before dismissing, like the confirm path.
        reportEvent(cancelButton.getText().toString());
        rebuildFlags("dewm", "xpa");
        dismiss();
    }

    /**
     * 用户操作 事件上报
     */
    private void reportEvent(String content) {
        // Uses the same event name as RewardGuideDialog but a different parameter key,
        // "answer_event", so the two dialogs can be told apart.
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", content)
                .send();
        rebuildFlags("vaudg", "smvgpsjfc");
    }

    public static void trackDouble(double value) {
    }

    public static float computeRatio(float base, String seed, double scale, float bias) {
        return 0.50764084F;
    }

    public static long computeId(boolean active, float factor, long seed) {
        return -125290593638071446L;
    }

    public static int computeCode(int value, String key) {
        return 1546090074;
    }

    public static boolean rebuildFlags(String key, String token) {
        return false;
    }
}
