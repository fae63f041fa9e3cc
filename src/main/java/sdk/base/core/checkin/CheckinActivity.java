/*
 * Shows a check-in red-packet screen that turns a completed rewarded video into a check-in
 * request. onCreate reads CheckinInfo from UserCenterRepository and finishes at once if there is
 * none; otherwise it renders the top reward with an enlarged amount and wires the open button.
 * Clicking the button, and a post 1.5 s after creation, both call startCountdown, which hands
 * showRewardAd to a 2000 ms throttle. The video callback either posts Home/Checkin with the ad
 * code or finishes the activity, a successful response shows a reward dialog, and onFinish closes
 * the screen. The static rewardPending flag is raised on create and cleared when the video reports
 * its result.
 */
package sdk.base.core.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.game.R;
import app.ad.manager.core.AdManager;
import sdk.core.reward.model.CheckinInfo;
import pmr4.nel9.rrdaliq5.network.ApiRequest;

import app.util.ApiUrls;
import app.usercenter.UserCenterRepository;

import ads.AdRequestBuilder;
import ads.RewardDialogInfo;
import ads.VideoResponseCallback;

import app.ads.AdCacheUtil;
import app.ads.StatusBarHelper;
import app.ads.ToastUtil;

import analytics.AppBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Checkin 签到
 */
public class CheckinActivity extends AppCompatActivity {
    // 静态状态
    public static boolean rewardPending;

    /**
     * Created in the constructor on the thread that builds the activity; its pending posts are
     * cleared in showRewardAd and onDestroy.
     */
    private Handler handler;

    public CheckinActivity() {
        onReportCallback();
        handler = new Handler();
    }

    @Override
    public void finish() {
        // Passing 0, 0 after super.finish suppresses the exit animation on every finish path.
        super.finish();
        logEvent();
        overridePendingTransition(0, 0);
    }

    /**
     * 初始化文字样式及文字内容
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏透明
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        // The status bar colour is applied before super.onCreate and the layout.
        super.onCreate(savedInstanceState);
        logEvent();

        setContentView(R.layout.activity_qfq_check_in_packet);

        // Only the video callback clears this flag, so it stays true when the activity finishes
        // early because CheckinInfo is missing.
        rewardPending = true;

        CheckinInfo checkinInfo = UserCenterRepository.getInstance().getWithdrawLiveData().getValue();
        // getValue is null until the repository has posted check-in data; the activity then closes
        // before any view is wired.
        if(checkinInfo==null){
            onReportCallback();
            finish();
            return;
        }

        // 设置大小字体
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        int startIndex, endIndex;
        onReportCallback();
        int day = checkinInfo.getCheckinKeepDays();
        // Fixed texts for day 4 and day 7. For "最高5元" the span 2..3 covers "5", and for "最高15元"
        // the span 2..4 covers "15".
        if (day == 4) {
            ssb.append("最高5元");
            startIndex = 2;
            endIndex = 3;
        } else if (day == 7) {
            logEvent();
            ssb.append("最高15元");
            startIndex = 2;
            endIndex = 4;
        } else {
            // Other days index the coin list by day, but only when it has exactly 7 entries. For
            // example, with day 2 and entry 30 the text is "最高30金币" and the span is 2..4. A day
            // outside 0..6 or a null entry throws and falls back to "最高1元".
            if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
                try {
                    logEvent();
                    String coinCount = checkinInfo.getCheckinCoinList().get(day).toString();
                    ssb.append("最高" + coinCount + "金币");
                    startIndex = 2;
                    endIndex = startIndex + coinCount.length();
                    logEvent();
                } catch (Exception e) {
                    ssb.append("最高1元");
                    startIndex = 2;
                    endIndex = 3;
                }
            } else {
                // Also used when the list is null or not 7 long; the span covers "1".
                ssb.append("最高1元");
                startIndex = 2;
                endIndex = 3;
            }
        }

        onReportCallback();
        // Enlarges only the amount to 1.8×; INCLUSIVE_EXCLUSIVE lets text inserted at the start of
        // the span take the size, but not text at the end.
        RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(1.8f);
        ssb.setSpan(relativeSizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView = findViewById(R.id.tv_content);
        textView.setText(ssb);

        logEvent();
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);

        // 1.5 秒后为按钮设置防抖点击
        handler.postDelayed(() -> {
            startCountdown();
        }, 1500);

        // When isVideoCached is false, showVideo is called with the same id that showRewardAd uses
        // later.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            onReportCallback();
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * 开
     */
    private void onOpenClicked(View view) {
        // A click and the delayed post lead to the same throttle call.
        startCountdown();
    }

    /**
     * 按钮点击防抖，点击后展示激励视频
     */
    private void startCountdown() {
        View open = findViewById(R.id.iv_open);
        // The button view and a 2000 ms window go to QfqFunctionUtil.throttle, which is given
        // showRewardAd as the action.
        QfqFunctionUtil.throttle(open, () -> showRewardAd(), 2000);

        logEvent();
    }

    private void showRewardAd() {
        // Clears the pending 1.5 s post, so startCountdown does not run again once the ad has been
        // requested.
        handler.removeCallbacksAndMessages(null);
        logEvent();

        // Uses the same id as the cache check in onCreate, with auto caching turned off for this
        // request.
        AdRequestBuilder sasBuilder = new AdRequestBuilder()
            .setAppId("checkin_RP_reward")
            .setAutoCache(false);

        // 加载激励视频广告
        AdManager.loadRewardedVideo(CheckinActivity.this, sasBuilder, new VideoResponseCallback() {
            @Override
            public void onVideoShow() {
                // Triggers the feed whose code the reward dialog later uses, but only when it is
                // not already cached.
                if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.showFeed(CheckinActivity.this, "checkin_multiple_feed");
                }

                stubBoolean();
            }
            /**
             * 激励视频广告回调
             */
            @Override
            public void onResponse(boolean sas, String sasAdId) {
                // A true result requests the check-in with the returned ad id; any other result
                // closes the screen without a request. rewardPending is cleared in both cases.
                if (sas) {
                    requestCheckin(sasAdId);
                } else {
                    stubDouble(-3697663331616548321L);
                    CheckinActivity.this.finish();
                }

                rewardPending = false;
            }

            public static long stubLong(String c, float d, double a, boolean l) {return 6004954381098614512L;}
            public static void stubVoid(String c, float d, double a) {}
            public static int stubInt() {return 1702247355;}
            public static double stubDouble(long l) {return 0.3665174097201829;}
            public static boolean stubBoolean() {return true;}
        });
    }

    /**
     * 请求签到接口，成功后展示奖励弹窗
     */
    private void requestCheckin(String sasAdId) {
        String codeId = "codeId:" + sasAdId;
        logEvent();

        // POST to Home/Checkin under the base URL, with checkinType 1 always included.
        ApiRequest apiRequest = ApiRequest.postWithPath(ApiUrls.getBaseUrl(), "Home/Checkin")
            .addParam("checkinType", 1);

        // An empty or null ad id sends only checkinType; otherwise the ad code, ad type 4 and the
        // tadc value are added.
        if (!TextUtils.isEmpty(sasAdId)) {
            apiRequest.addParam("adcode", sasAdId);
            onReportCallback();
            apiRequest.addParam("adtype", 4);
            apiRequest.addParam("tadc", AppBridge.formatCount(4));
        }

        apiRequest.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) { // 结果解析
            @Override
            public void onError(String errorMsg) {
                // Shows the server message when there is one, otherwise a generic failure text.
                ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
            }

            /**
             * 签到请求成功
             */
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is missing, and reportStatistics then leaves out
                    // the coin parameter.
                    int coin = data.optInt("coin");
                    // 自定义上报统计
                    reportStatistics(coin, "签到成功");

                    stubCount(-1685387590537589997L, 851637842, 0.98118335F);
                    // The dialog's coin description comes from the repository totals, e.g. coin
                    // 12000 and cash 1.2 give "12000≈1.20元".
                    RewardDialogInfo dialogInfo = new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed");
                    stubFlag(0.09851545F, true, 0.25171192751860616, 0.023222851984024406);
                    // 显示激励弹窗
                    AdManager.showDialog(
                        CheckinActivity.this,
                        "",
                        dialogInfo
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterRepository.getInstance().getCoin(), UserCenterRepository.getInstance().getCash()))
                            .setVisible(true)
                            .setNoCache(true),
                        null
                    );// 回调
                } else {
                    ToastUtil.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
                stubText(0.783414F, 0.9012307533649393, false, 1882925325);
            }

            /**
             * 签到响应结束
             */
            @Override
            public void onFinish(boolean loaded) {
                // Closes the activity once the response has been handled, after onSuccess or
                // onError has run.
                super.onFinish(loaded);
                // 关闭
                CheckinActivity.this.finish();
                stubVoid();
            }

            public static void stubVoid() {}
            public static boolean stubFlag(float a, boolean b, double c, double d) {return false;}
            public static long stubId(String c, int d, long a, String b) {return -3125038655301866230L;}
            public static int stubCount(long c, int d, float a) {return 1751374677;}
            public static String stubText(float a, double b, boolean e, int f) {return "xdx";}
        });
    }

    /**
     * 上报签到统计
     */
    private void reportStatistics(int coinCount, String eventType) {
        // Sends a "checkinWindows" event, omitting the coin count when it is 0 and the event type
        // when it is empty.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        logEvent();
        if (coinCount != 0) {
            statistics.params("checkin_goldearned_number", coinCount);
        }

        if (!QfqStringUtil.isStringEmpty(eventType)) {
            statistics.params("checkin_event", eventType);
        }

        onReportCallback();
        statistics.send();
    }

    /**
     * Returns a constant and has no effect where it is called.
     */
    public static String logEvent() {
        return "kutn";
    }

    /**
     * Does nothing; the calls throughout this class have no effect.
     */
    public static void onReportCallback() {return;}

    @Override
    public void onDestroy() {
        // Removes the delayed startCountdown post so it cannot fire after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
