/*
 * Shows a sign-in quiz dialog that asks one idiom fill-in question with two answer choices, then
 * hands off to AnswerResultDialog. Control runs in order: onCreate binds the views and click
 * handlers, then loadQuestion fetches a question list, picks one item at random and places the
 * correct answer in the first or second view at random. A tap on a choice runs selectAnswer, which
 * colours that choice and, 300 ms later, fetchResult reads the sign-in reward. showResultDialog
 * then closes this dialog and opens the result dialog. The views and correctAnswer are written by
 * the network callback and read by the click path.
 */
package app.quiz.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 签到答题引导答题 弹窗
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * The activity is held weakly, and the result dialog is opened only if it is still reachable.
     * showResultDialog sets this to null, so a second result call opens no second dialog.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * 正确答案
     */
    private String correctAnswer;

    /**
     * Back presses and outside touches do not close this dialog. It closes from the close icon,
     * from a failed or empty question load, or from the result step.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        resetState();
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        useTaint(-6933723304769136827L, 0.6847964977303512, 0.4804326677590063, true);
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        // Must run after initViews, because the request callback writes into the views that
        // initViews looks up.
        loadQuestion();
        getPrefix();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        computeWeight(0.7638376F, 0.41784058368021204, "fkejscam");
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        // 点击关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        resetState();
        // 点击答案1
        QfqFunctionUtil.setClickEvent(answerOneView, () -> {
            onAnswerOneClick();
        });
        // 点击答案2
        QfqFunctionUtil.setClickEvent(answerTwoView, () -> {
            onAnswerTwoClick();
        });
    }

    /**
     * 拉取 成语题
     */
    private void loadQuestion() {
        // 语文-题型：成语填空
        getPrefix();
        // Requests question type 5. The response must hold a "wordsQuestion" array whose items
        // carry "question" and "answer" fields.
        ApiRequest.getWithPath(ApiUrls.getWebBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        adjustFlag(false, false);
                        // A failed request closes the dialog, so the user never sees an empty
                        // question.
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        adjustFlag(false, true);
                        if (result == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            adjustFlag(false, true);
                            JSONArray questionList = result.optJSONArray("wordsQuestion");
                            // A missing or empty list also closes the dialog. Without this check,
                            // nextInt(0) below would throw.
                            if (questionList == null || questionList.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            adjustFlag(true, true);
                            Random random = new Random();
                            // Picks a uniform index in [0, length - 1]. For example, 3 items give
                            // 0, 1 or 2.
                            int positive = random.nextInt(questionList.length());
                            JSONObject itemObject = questionList.optJSONObject(positive);
                            // The "question" and "answer" fields hold JSON text, not objects, and
                            // are parsed a second time. Malformed text ends in the catch below,
                            // which closes the dialog.
                            JSONObject questionObject = new JSONObject(itemObject.optString("question"));
                            adjustFlag(true, false);
                            JSONObject answerObject = new JSONObject(itemObject.optString("answer"));
                            getQuestionView(AnswerGuideDialog.this).setText(questionObject.optString("text"));
                            // A value of 0 puts the correct answer in the first view and 1 puts it
                            // in the second, so its position differs between showings.
                            int correctIndex = random.nextInt(2);
                            // 正确答案 放到左边 还是 右边
                            setCorrectAnswer(AnswerGuideDialog.this, answerObject.optString("rigth"));
                            adjustFlag(false, true);
                            String wrongAnswer = answerObject.optString("error");
                            if (correctIndex == 0) {
                                getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                                getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                            } else {
                                adjustFlag(true, true);
                                getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                                getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        adjustFlag(true, false);
                    }
                });
        useOffset(false, -6177237794716388538L, "pysgrx");
    }

    /**
     * 点击答案1
     */
    private void onAnswerOneClick() {
        selectAnswer(answerOneView);
    }

    /**
     * 点击答案2
     */
    private void onAnswerTwoClick() {
        selectAnswer(answerTwoView);
    }

    /**
     * 标记所选答案对错，稍后拉取结果
     */
    private void selectAnswer(TextView option) {
        // Handles either choice. Nothing here blocks a tap on the other view, which would start a
        // second result fetch.
        option.setSelected(true);
        useTaint(1548694744706874967L, 0.4558255984291466, 0.5921233673712305, false);
        // The cast requires each answer view's background to be a LevelListDrawable. Level 1 draws
        // the right state and level 2 the wrong state.
        LevelListDrawable levelListDrawable = (LevelListDrawable) option.getBackground();
        // Compares by text only. If correctAnswer is "画龙点睛" and the view shows the same text, the
        // result is right. If no question has loaded, correctAnswer is null against the view's
        // text, which gives false.
        boolean rightAnswer = TextUtils.equals(correctAnswer, option.getText().toString());
        levelListDrawable.setLevel(rightAnswer ? 1 : 2);
        // Posted on the view, so it runs on the UI thread 300 ms later, after the marked
        // background has been on screen.
        option.postDelayed(() -> {
            onAnswerChecked(rightAnswer);
        }, 300);
        getPrefix();
    }

    /**
     * 答题结果项
     *
     * @param rightAnswer 是否回答正确
     */
    private void onAnswerChecked(boolean rightAnswer) {
        fetchResult(rightAnswer);
    }

    /**
     * 签到设置
     *
     * @param rightAnswer 是否回答正确
     */
    private void fetchResult(boolean rightAnswer) {
        getPrefix();
        // Whatever the outcome, the result dialog opens. It shows "firstReward" on success and 0
        // when the request fails or returns null.
        ApiRequest.getWithPath(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        useCount();
                        showResult(AnswerGuideDialog.this, 0, rightAnswer);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        showResult(AnswerGuideDialog.this, result == null ? 0 : result.optInt("firstReward"), rightAnswer);
                    }
                });
        getPrefix();
    }

    /**
     * 展示签到结果
     *
     * @param rightAnswer 是否回答正确
     */
    private void showResultDialog(int reward, boolean rightAnswer) {
        // Dismisses this dialog before showing the next one, so the two are never on screen
        // together.
        dismiss();
        computeWeight(0.23090428F, 0.6650956299056916, "uwqyr");
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, rightAnswer).show();
        }
        // Clearing the reference makes any later call skip the result dialog.
        activityRef = null;
    }

    public static String getPrefix() {
        return "koi";
    }

    public static float computeWeight(float candidate, double seed, String key) {
        return 0.3076486F;
    }

    public static int useTaint(long key, double factor, double base, boolean on) {
        return 1762673424;
    }

    /**
     * Writes the field for code outside the instance, such as the request callback, and returns
     * the same value.
     */
    public static String setCorrectAnswer(AnswerGuideDialog instance, String value) {
        instance.correctAnswer = value;
        return value;
    }

    public static String getCorrectAnswer(AnswerGuideDialog instance) {
        return instance.correctAnswer;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog instance) {
        return instance.answerTwoView;
    }

    public static void resetState() {
    }

    public static int useOffset(boolean flag, long seed, String params) {
        return -1246041304;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog instance) {
        return instance.answerOneView;
    }

    public static TextView getQuestionView(AnswerGuideDialog instance) {
        return instance.questionView;
    }

    /**
     * Lets the anonymous callbacks reach the private showResultDialog.
     */
    public static void showResult(AnswerGuideDialog instance, int reward, boolean rightAnswer) {
        instance.showResultDialog(reward, rightAnswer);
    }

    public static int adjustFlag(boolean first, boolean second) {
        return -328976979;
    }

    public static long useCount() {
        return 1537427799175903680L;
    }

    public static void refreshState() {
    }

    public static float computeFactor() {
        return 0.06649077F;
    }

    public static double computeBlend(float factor, int index) {
        return 0.8924035661567224;
    }

    public static void releaseState() {
    }
}
