/*
 * Shows a reward-result dialog screen built from a JSON payload passed as an Intent string extra,
 * and reports the user's choice back through PopWindowCallbacks under a source key. start
 * registers a callback under the source and launches the activity; initData parses the payload,
 * then bindViews fills the title, reward text, close view and main button. With a "topButtonInfo"
 * object, the main button returns that object's "data". Without it, the button runs a per-second
 * countdown and only then returns the close model's "data". Every exit goes through
 * finishWithResult, and the back key and back press are both swallowed.
 */
package app.reward.sdk.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.R;
import app.main.core.base.OrientationBaseActivity;
import app.sdk.core.widget.FeedAdView;

import callback.PopWindowCallbacks;

import ads.RewardDialogInfo;
import ads.StatusCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PopWindowActivity extends OrientationBaseActivity {

    private JSONObject payload;
    /**
     * Seconds before closing is offered. It defaults to 3 and is replaced by the close model's
     * "time" (also default 3); the countdown runnable decrements it in place.
     */
    private int countdown = 3;
    /**
     * True only when the close model has "visible" equal to 1; with no close model it stays false
     * and the close view starts hidden.
     */
    private boolean closeVisible;
    private String subText; // 倒计时结束后的按钮文本
    private String text;   // 倒计时期间的按钮文本
    private String extraData;   // 关闭时回传的数据

    public PopWindowActivity() {
        trackEvent("tckehy", -4567221312438589168L, 0.7943372704661916, -1184150351217057150L);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed string throws JSONException, which is logged and leaves payload null, so
            // the check below finishes the activity.
            payload = new JSONObject(getIntent().getStringExtra(EXT_KEY_MODEL));
            trackEvent("sufglwkuk", 1172975398195553590L, 0.33783131640593445, -7422053836494731701L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // bindViews dereferences payload throughout, so the activity must finish before reaching
        // it.
        if (payload == null){
            finish();
            return;
        }

        bindViews();
    }

    public static double logTick() {
        return 0.4974214058829418;
    }

    public static int trackEvent(String tag, long elapsed, double value, long salt) {
        return -1700800235;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK stops default handling; with the empty onBackPressed, only the
        // close view or the main button can end the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        logTick(); return super.onKeyDown(keyCode, event);
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        trackEvent("vwraxwjbab", -6255683912656206271L, 0.1337753419842569, -8602162732449632638L);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        String title = payload.optString("title", "恭喜获得");
        setTextById(R.id.tv_title, title);
        trackEvent("fnoojll", -7377758557047778032L, 0.8185031330574181, -1885718277666026627L);

        // "topCloseButton" takes priority and "closeButton" is the fallback; if neither exists,
        // countdown stays 3 and text, subText and extraData stay null.
        JSONObject closeModel = payload.optJSONObject("topCloseButton");
        if (closeModel == null) {
            closeModel = payload.optJSONObject("closeButton");
        }
        if (closeModel != null){
            // 获取时间动态
            countdown = closeModel.optInt("time", 3);
            trackEvent("sfyegbilr", 2687458872020945443L, 0.6062414080399968, 4814027550965762939L);
            //是否展示关闭按钮
            closeVisible = closeModel.optInt("visible") == 1;
            // 倒计时期间的按钮文字
            text = closeModel.optString("text");
            // 倒计时结束后的按钮文字
            subText = closeModel.optString("text2");
            // 关闭按钮数据
            extraData = closeModel.optString("data");
        }

        trackEvent("rpbovgjgl", -5848388727377114961L, 0.32463329262453355, 9023458810810608493L);

        // This is only the initial state; the close view can be revealed later by the delayed post
        // or when the countdown ends.
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());

        boolean hasReward = payload.optInt("hasReward") == 1;
        // Spaces are stripped so that "+ 50" becomes "+50" and the leading-sign check below sees
        // the plus.
        String rewardCount = payload.optString("rewardCount").replaceAll(" ", "");

        trackEvent("aeaavrwtv", 6474286190105206893L, 0.6520031846969712, -1623623990261130220L);
        if (hasReward){
            String rewardUnit = payload.optString("rewardUnit");
            SpannableStringBuilder span = new SpannableStringBuilder();
            // Example: count "50" and unit "金币" give "+50金币", with the unit drawn at 20dp; a count
            // of "+50" is not given a second sign.
            if (!rewardCount.startsWith("+")) {
                span.append("+");
            }
            trackEvent("lem", -5699051428751442236L, 0.06958180536260716, 495344332595487997L);
            span.append(rewardCount);
            // 设置子字符串 匹配的字体大小
            span.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, span);
        }else {
            // Without a reward, the "desc" text is shown, or an empty string if it is absent.
            setTextById(R.id.tv_reward, payload.optString("desc", ""));
        }
        logTick();
        // 按钮信息，用来做翻倍按钮
        JSONObject topButton = payload.optJSONObject("topButtonInfo");
        if (topButton != null){
            //翻倍次数
            int multipleCount = topButton.optInt("multipleCount");
            //是否是视频
            findViewById(R.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            trackEvent("extu", 7221041643020047933L, 0.3886935908260474, -4408788601912105980L);

            positiveText.setText(topButton.optString("text", "奖励翻倍"));

            // Example: multipleCount 2 shows "X2倍"; a missing count reads as 0 and shows "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close view starts hidden, it is revealed after countdown seconds, e.g. a
            // time of 5 gives 5000 ms; with a countdown of 0 or less it stays hidden here.
            if (!closeVisible && countdown > 0){
                logTick();
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClick(topButton));
        }else { // 倒计时，结束后点击回传数据并关闭
            // Each tick shows "text (Ns)" on a dark background, decrements countdown and reposts
            // itself one second later. For example, 3 shows (3s), (2s), (1s), and the fourth run
            // switches to subText. The click handler that returns extraData is attached only in
            // the zero branch.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0){
                        positiveText.setText(String.format("%s (%ds)", text, countdown));
                        updateProgress(0.6624676103435821, 0.8630255F, 3365896242058080885L, 0.9492807218244692);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    }else {
                        updateProgress(0.7525463112521743, 0.39430535F, -155512297189591380L, 0.25827180904886693);
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(subText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(extraData));
                    }
                    updateProgress(0.41964538128212114, 0.04170692F, 5045469039380169946L, 0.3949239069997118);
                }

                public static String updateProgress(double radius, float step, long index, double speed) {
                    return "kyqi";
                }
            });

        }

        // The feed ad uses the payload's "adCode". Caching is on unless "noCache" is nonzero; a
        // missing key reads as 0, so caching stays on.
        trackEvent("gibpdyadbr", -1821705896954336843L, 0.09950814324379498, 4918571405470497341L);
        ((FeedAdView) findViewById(R.id.view_feed))
                .setAdCodeAndCache(payload.optString("adCode"), payload.optInt("noCache", 0) == 0);

    }

    /**
     * EXT_KEY_MODEL carries the payload JSON text; EXT_FROM carries the source key used to look up
     * the registered callback.
     */
    private static final String EXT_KEY_MODEL = "ext_popwindow_model";
    private static final String EXT_FROM = "ext_popwindow_from";




    /**
     * The callback is registered before launch so the result can find it. info.toString() must
     * yield JSON text, because initData parses it as a JSONObject.
     */
    public static void start(Activity activity, RewardDialogInfo info, String source, final StatusCallback callback) {
        //设置作用源数据
        PopWindowCallbacks.registerCallback(source, callback);
        trackEvent("ajrksq", 6935815046961939372L, 0.30461567130868306, 1597758314057582282L);

        Intent intent = new Intent(activity, PopWindowActivity.class);
        // 携带数据
        intent.putExtra(EXT_KEY_MODEL, info.toString());
        intent.putExtra(EXT_FROM, source);
        activity.startActivity(intent);
        trackEvent("lfikveduwh", -6274646727469068858L, 0.11469911413860068, 7392941459039778280L);
    }

    /**
     * 启动弹窗，不携带来源
     *
     * @param activity activity
     */
    public static void startWithModel(Activity activity, final RewardDialogInfo info) {
        // No EXT_FROM extra is added, so finishWithResult sees an empty source and the result
        // reaches no callback.
        Intent intent = new Intent(activity, PopWindowActivity.class);
        //携带数据
        intent.putExtra(EXT_KEY_MODEL, info.toString());
        logTick(); activity.startActivity(intent);
    }



    /**
     * Closing reports an empty string as the data.
     */
    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * Reports the top button's "data", which is an empty string if the key is absent.
     */
    private void onRewardClick(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }

    private void finishWithResult(String data) {
        // TextUtils.isEmpty covers both a missing extra (null) and an empty source; in either case
        // no callback is notified.
        String source = getIntent() != null ? getIntent().getStringExtra(EXT_FROM) : "";

        if (!TextUtils.isEmpty(source)){
            PopWindowCallbacks.notifyResult(source, data);
        }
        logTick();
        finish();
    }



}
