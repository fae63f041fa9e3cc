/*
 * Exposes reward and navigation actions to the quiz page's JavaScript: each @JavascriptInterface
 * method passes its work to runOnActivity, then opens a reward, guide, lottery or message dialog
 * or switches tab. For several dialogs a result handler is registered with WithdrawRewardHelper
 * under the dialog's simple class name just before the dialog is shown. When that handler runs, it
 * calls back into the page through evaluateJs as a DRQFQ function named by the page. Callback
 * names are checked by isCallbackName before being put into script text. Newcomer rewards and the
 * answer guide wait for SplashManager's onPostStart when the main activity is not on its main tab.
 */
package app.quiz.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.data.remote.model.RemoteSettings;
import com.sdk.core.splash.SplashManager;

import app.util.TypedHandler;
import app.util.RemoteConfigManager;

import app.usercenter.UserCenterRepository;

import app.jsbridge.JsBridge;

import image.SplashResultListener;

import app.reward.WithdrawRewardHelper;

import dialog.AdLoader;
import dialog.MessageDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 网页交互接口，供HTML文件调用
 */
public class RewardBridge extends JsBridge {

    /**
     * Created the first time the double-reward dialog returns text, then reused; its dismiss
     * listener is attached only at creation.
     */
    private MessageDialog messageDialog;
    /**
     * 答题奖励弹窗
     */
    private AdLoader answerRewardDialog;

    public RewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Entry point for the newcomer reward; the branching on activity type and tab is in
     * handleNewcomerReward.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(this::handleNewcomerReward);
    }

    /**
     * Shows the lottery reward dialog at once, with no JavaScript callback afterwards.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int fenNum, int lotteryId) {

        runOnActivity((activity) ->
        {
            QfqLotteryRewardDialog.show(activity, fenNum, lotteryId);
        });
    }

    /**
     * rewardJson is parsed into a CorrectRewardModel only inside showCorrectRewardInternal;
     * callback names the DRQFQ function to run when the dialog reports its result.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String callback) {
        String message = "showCorrectReward()>> 奖励参数：" + rewardJson;
        runOnActivity((activity) ->
        {
            showCorrectRewardInternal(callback, rewardJson, activity);
        });
    }

    /**
     * 显示答案奖励弹窗
     *
     * @param callback 回调函数
     * @param fen      奖励金额
     * @param isWrong  是否答错奖励
     */
    @JavascriptInterface
    public void showAnswerReward(int fen, boolean isWrong, String callback) {
        String message = "showAnswerReward()>> 奖励金额：" + fen + " 回调函数：" + callback;

        // Also reached from onTaskRewardDismissed and onCorrectDoubleRewardDismissed, so this
        // dialog can follow another one and reuse its callback.
        runOnActivity((activity) ->
        {
            showAnswerRewardDialog(callback, fen, isWrong, activity);
        });
    }

    /**
     * 显示答案引导弹窗
     *
     * @param callback 回调函数名称
     */
    @JavascriptInterface
    public void showAnswerGuide(int fen, String callback) {

        runOnActivity((activity) ->
        {
            showAnswerGuideInternal(fen, callback, activity);
        });
    }

    /**
     * 显示答题正确奖励翻倍弹窗
     *
     * @param rewardJson 奖励参数
     * @param callback   回调函数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String callback) {
        String message = "showCorrectDoubleReward()>> 奖励参数：" + rewardJson;
        runOnActivity((activity) ->
        {
            showCorrectDoubleRewardInternal(callback, rewardJson, activity);
        });
    }

    /**
     * 显示任务奖励弹窗
     *
     * @param taskRewardFen 任务奖励金额
     * @param taskTitle     任务标题
     * @param taskDesc      任务描述
     * @param callback      回调函数名称
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int taskRewardFen, String taskTitle, String taskDesc, String callback) {

        runOnActivity((activity) ->
        {
            showTaskRewardInternal(callback, taskRewardFen, taskTitle, taskDesc, activity);
        });

    }

    /**
     * Chest rewards take no callback, so no handler is registered for when this dialog closes.
     */
    @JavascriptInterface
    public void showChestReward(int rewardFen) {

        runOnActivity((activity) ->
        {
            QfqChestRewardDialog.show(activity,rewardFen);
        });

    }

    /**
     * from is passed to the dialog unchanged; the page is called back with the dialog's integer
     * result in onWrongAnswerDismissed.
     */
    @JavascriptInterface
    public void showWrongAnswer(int fen, String tips, String from, String callback) {

        runOnActivity((activity ->
        {
            showWrongAnswerInternal(callback, fen, tips, from, activity);
        }));
    }


    /**
     * 通过url切换tab
     *
     * @param url      tab对应的url
     * @param callback 回调函数名称
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {

        runOnActivity((activity ->
        {
            switchTabForActivity(callback, url, activity);
        }));
    }


    /**
     * The task dialog's result is cast to int and reused as the reward amount for the answer
     * reward dialog, which runs the same callback when it closes; a non-Integer result throws
     * ClassCastException and a null one NullPointerException.
     */
    private void onTaskRewardDismissed(String callback, Object result) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        int operate = (int) result;
        showAnswerReward(operate, false, callback);
    }

    /**
     * Runs the page callback with no arguments, the name filling the %s slot; names rejected by
     * isCallbackName are dropped without any call.
     */
    private void onAnswerRewardDismissed(String callback, DialogInterface dialog) {
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /**
     * Same call shape as onAnswerRewardDismissed, fired when the text message dialog closes.
     */
    private void onMessageDismissed(String callback, DialogInterface dialog) {
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
        }
    }

    /**
     * Accepts only identifier-like names: letters, _ and $ anywhere, digits after the first
     * character. For example "after_1" passes, while "1go", "a.b" and "x()" fail, and null or
     * empty returns false; this keeps page-supplied text from adding anything beyond a function
     * name to the script.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean allowed = Character.isLetter(c) || c == '_' || c == '$' || (i > 0 && Character.isDigit(c));
            if (!allowed) {
                return false;
            }
        }
        return true;
    }


    private void fetchNewcomerReward(CommonBaseMainActivity activity) {

        // Work continues only once onReceive delivers the settings: then the dismissal handler is
        // registered, the newcomer reward page opens and the activity refreshes.
        RemoteConfigManager.getInstance().loadConfig(-1, new TypedHandler<RemoteSettings>(RemoteSettings.class) {
            @Override
            public void onReceive(RemoteSettings result) {
                // Keyed by the dialog's simple class name, the same key form used for every dialog
                // handler registered here.
                WithdrawRewardHelper.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), RewardBridge.this::onNewcomerRewardDismissed);
                UserCenterRepository.getInstance().openPageAndRefresh(QfqNewcomerRewardDialog.class);
                activity.refreshPage();
            }
        });
    }

    /**
     * Static forwarder that lets the anonymous SplashResultListener reach the private fetch with
     * an explicit bridge instance.
     */
    public static void fetchNewcomerRewardFor(RewardBridge rewardBridge, CommonBaseMainActivity activity) {

        rewardBridge.fetchNewcomerReward(activity);
    }

    /**
     * Ignores the result and always calls DRQFQ.afterGetAward() on the page.
     */
    private void onNewcomerRewardDismissed(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * A main activity on its main tab loads config and opens the reward now; on another tab it
     * waits for SplashManager's onPostStart; a CharacterActivity opens the reward at once without
     * loading config. Any other activity does nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isMainTab()) {
                fetchNewcomerReward(mainActivity);
            } else {
                SplashManager.getInstance().addCallback(new SplashResultListener() {
                    @Override
                    public void onPostStart(int stat) {
                        fetchNewcomerRewardFor(RewardBridge.this, mainActivity);
                    }

                    // Left empty; only onPostStart drives this path.
                    @Override
                    public void onRefreshRequested(String first, String second, String third) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            WithdrawRewardHelper.addPendingCallback(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardDismissed);
            UserCenterRepository.getInstance().openPageAndRefresh(QfqNewcomerRewardDialog.class);
            characterActivity.refreshPage();
        }

    }


    /**
     * The task dialog's result travels through onTaskRewardDismissed, which chains into the answer
     * reward dialog.
     */
    private void showTaskRewardInternal(String callback, int rewardFen, String title, String desc, Activity activity) {
        WithdrawRewardHelper.addPendingCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardDismissed(callback, result));
        QfqTaskRewardDialog.show(activity, rewardFen, title, desc);
    }

    /**
     * One AdLoader is created on first use with that call's activity and reused for later calls.
     * The dismiss listener is set again on every call so it carries that call's callback.
     */
    private void showAnswerRewardDialog(String callback, int fen, boolean isWrong, Activity activity) {
        if (answerRewardDialog == null) {
            answerRewardDialog = new AdLoader(activity);
        }
        answerRewardDialog.setOnDismissListener((dialog) ->
        {
            onAnswerRewardDismissed(callback, dialog);
        });
        answerRewardDialog.show(fen, isWrong);
    }

    /**
     * Shared by the immediate and the deferred paths of showAnswerGuideInternal.
     */
    private void showAnswerGuideDialog(Activity activity, int fen, String callback) {
        WithdrawRewardHelper.addPendingCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideDismissed(callback, result));
        QfqAnswerGuideDialog.show(activity, fen);
    }

    /**
     * The result is ignored; the page callback is run with no argument.
     */
    private void onAnswerGuideDismissed(String callback, Object result) {
        String logMsg = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        if (isCallbackName(callback)) {
            String code = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            evaluateJs(code);
        }
    }

    /**
     * Only a main activity on a non-main tab waits for SplashManager's onPostStart; every other
     * activity, CharacterActivity included, gets the guide at once.
     */
    private void showAnswerGuideInternal(int fen, String callback, final Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isMainTab()) {
                showAnswerGuideDialog(mainActivity, fen, callback);
            } else {
                SplashManager.getInstance().addCallback(new SplashResultListener() {
                    @Override
                    public void onPostStart(int stat) {
                        showAnswerGuideFor(RewardBridge.this,mainActivity,fen,callback);
                    }

                    @Override
                    public void onRefreshRequested(String first, String second, String third) {
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, fen, callback);
        }
    }

    /**
     * Same role as fetchNewcomerRewardFor, used by the deferred guide path.
     */
    public static void showAnswerGuideFor(RewardBridge rewardBridge, Activity activity, int fen, String callback) {

        rewardBridge.showAnswerGuideDialog(activity,fen,callback);
    }

    /**
     * The handler is registered before rewardJson is parsed, so it stays registered even if
     * parsing throws and the dialog never shows.
     */
    private void showCorrectRewardInternal(String callback, String rewardJson, Activity activity) {
        WithdrawRewardHelper.addPendingCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardDismissed(callback, activity, result));
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(activity, model);
    }

    /**
     * operate is passed to the page as the callback's argument, after the cast from the dialog's
     * result.
     */
    private void onCorrectRewardDismissed(String callback, Activity activity, Object result) {
        int operate = (int) result;
        String message = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            String command = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
            evaluateJs(command);
        }
        // 操作结果为3时打开提现页面
        if (operate == 3) {
            // Only the two known host activity types can open it; for any other activity the
            // callback has still run but no page opens.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).openUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).openUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * An invalid callback name is replaced by null rather than blocking the switch, so the tab
     * still opens without a callback; other activity types do nothing.
     */
    private void switchTabForActivity(String callback, String url, Activity activity) {

        String message = " switchTabByUrl()>> 回调函数：" + callback;
        String tabCallback = isCallbackName(callback) ? callback : null;
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).openUrl(url, tabCallback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).openUrl(url, tabCallback);
        }
    }

    /**
     * jsCallback is captured by the handler and checked only when the dialog reports back.
     */
    private void showWrongAnswerInternal(String jsCallback, int fen, String tips, String from, Activity activity) {
        WithdrawRewardHelper.addPendingCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerDismissed(jsCallback, result));
        QfqWrongAnswerDialog.show(activity, fen, tips, from);
    }

    /**
     * Like onCorrectRewardDismissed, the integer result becomes the callback's argument, but no
     * page is opened.
     */
    private void onWrongAnswerDismissed(String callback, Object result) {
        int operate = (int) result;
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        if (isCallbackName(callback)) {
            String code = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, operate);
            evaluateJs(code);
        }
    }

    /**
     * Same register-then-parse order as showCorrectRewardInternal, using the double-reward
     * dialog's key.
     */
    private void showCorrectDoubleRewardInternal(String callback, String rewardJson, Activity activity) {
        WithdrawRewardHelper.addPendingCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleRewardDismissed(callback, activity, result));
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(activity, model);
    }

    /**
     * The result type chooses the follow-up: an Integer is treated as a reward amount and opens
     * the answer reward dialog; anything else, null included, is cast to String and shown as
     * message text, and any type other than String or Integer throws ClassCastException.
     */
    private void onCorrectDoubleRewardDismissed(String callback, Activity activity, Object result) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callback);
        } else {
            String text = (String) result;
            if (messageDialog == null) {
                messageDialog = new MessageDialog(activity);
                messageDialog.setOnDismissListener((dialog) -> {
                    onMessageDismissed(callback, dialog);
                });
            }
            messageDialog.show(text);

        }
    }
}
