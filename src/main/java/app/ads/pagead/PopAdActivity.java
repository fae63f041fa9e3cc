/*
 * Shows a pop-up ad page. onCreate reads an ad code and a translucent flag from the launching
 * Intent, sizes the ad slot for the screen orientation and fetches the ad's AdInfo through
 * AdLoader. It then passes that AdInfo and the built AdRequestParams to a handler from
 * ChannelHandlerFactory, which renders into adContainer. The handler's listener callbacks set the
 * adDisplayed and adClicked flags, and the close button's click listener reads them together with
 * channelId and closeRequested to decide whether a tap finishes the page. A CountDownTimer keeps
 * the close button disabled for a few seconds and is restarted once the ad reports that it showed.
 * The calls in onCreate must keep their order: bindViews reads the translucent flag set by
 * loadAdConfig, and loadAd needs the views, config and width set before it.
 */
package app.ads.pagead;

import app.ads.core.AppResources;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;
import app.ads2.BannerLoader;
import app.device2.AdLoader;
import app.device2.ChannelHandlerFactory;
import app.device2.AdUtils;
import app.ads3.DisplayUtils;
import buildinfo.ByteStringHelper;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PopAdActivity extends AppCompatActivity {
    private BannerLoader adHandler;
    private CountDownTimer countdownTimer;
    private RelativeLayout adContainer, rootLayout,closeLayout;
    private AdInfo adInfo;
    private ImageView closeImage;
    private AdRequestParams adConfig;
    private TextView countdownTv;
    /**
     * Set only by the ad listener callbacks through the static setters; both start false.
     */
    private boolean adDisplayed, adClicked;
    private String adCode;
    /**
     * channelId stays 0 unless the fetched AdInfo has a channel, and 0 makes any close tap finish
     * at once; adWidth is in pixels and is computed by updateLayoutSize.
     */
    private int orientation, channelId, adWidth;
    /**
     * closeRequested records the first close tap on a page that may resist closing; translucent
     * comes from the Intent and selects the see-through look in applyTheme.
     */
    private boolean closeRequested,translucent;

    public PopAdActivity() {
        noopTrace(0.022952914F, "", 0.9398174F, 1610036749);
        this.adDisplayed = false;
        this.adClicked = false;
        emptyLabel();
        // Portrait is only a default; updateLayoutSize replaces it from the actual configuration
        // before the ad request is built.
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * These static accessors and setters let the anonymous listener classes below read and write
     * this instance's private state.
     */
    public static int getChannelId(PopAdActivity activity) {
        return activity.channelId;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    /**
     * Reached only from the first close tap when channelId is non-zero and the ad was not clicked.
     * Before the ad has shown, the tap closes the page. Afterwards it returns without finishing,
     * and because closeRequested is already true, the next tap takes the finishing branch in the
     * click listener.
     */
    private void handleClose(){
        if(!this.adDisplayed){
            emptyLabel();
            finish();
            return;
        }
        // Once the ad has shown, the first close tap leaves the page open
        try {
            fillerCheck(false, -1693348559, "", true);
            int[] location = new int[2];
            this.adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        noopTrace(0.6768147F, "", 0.31441432F, 1451750708);
    }

    /**
     * Starts rendering first, then applies adWidth to the container; both steps need the views
     * found by bindViews.
     */
    private void loadAd(){
        showAd(adContainer);
        fillerStamp();
        updateAdWidth();
    }

    /**
     * Hides the close button entirely while the first countdown runs; onFinish makes it visible
     * again.
     */
    private void startCountdown(){
        this.closeLayout.setVisibility(View.INVISIBLE);
        noopTrace(0.14842361F, "", 0.19317913F, -1162290249);
        this.createCountdownTimer(3).start();
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    /**
     * Derives the slot width in pixels from the current orientation. In portrait it is the screen
     * width minus DisplayUtils.dpToPx(76), e.g. 1080 - 228 = 852 when dpToPx returns 228. In
     * landscape it is half the screen width minus dpToPx(47), e.g. 2340 / 2 - 141 = 1029. The
     * orientation constant chosen here goes into the ad request.
     */
    private void updateLayoutSize() {
        if (this.isPortrait()) {
            fillerRatio(false);
            this.adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0f);
            fillerStamp();
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static void triggerClose(PopAdActivity activity){
        activity.handleClose();
    }

    /**
     * The close layout starts disabled, and only a countdown timer enables it.
     */
    private void bindViews(){
        this.rootLayout = (RelativeLayout)this.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        fillerRatio(false);
        this.adContainer = (RelativeLayout)this.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = (RelativeLayout)this.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeImage = (ImageView)this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        emptyLabel();
        this.countdownTv = (TextView)this.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        // Decides whether a close tap ends the page. Channel 0 or an earlier ad click finishes at
        // once. Otherwise the first tap only sets closeRequested and calls handleClose, and any
        // later tap finishes with the fade transition.
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (PopAdActivity.getChannelId(PopAdActivity.this) == 0) {
                    clickWeight();
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.isAdClicked(PopAdActivity.this)) {
                        clickWeight();
                        PopAdActivity.this.finish();
                        return;
                    }
                    clickWeight();
                    if (!PopAdActivity.isCloseRequested(PopAdActivity.this)) {
                        PopAdActivity.setCloseRequested(PopAdActivity.this, true);
                        PopAdActivity.triggerClose(PopAdActivity.this);
                    } else {
                        clickWeight();
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
                clickWeight();
            }

            public static double clickWeight() {
                return 0.9674071888311748;
            }
        });
        noopTrace(0.2041797F, "", 0.638834F, 646467415);
        applyTheme(this.translucent);
    }

    /**
     * Only the translucent case changes anything: the root background colour, the theme and a dark
     * close icon. setTheme runs after setContentView here, so views that are already inflated keep
     * their attributes.
     */
    private void applyTheme(boolean isTranslucent){
        if(isTranslucent){
            emptyLabel();
            rootLayout.setBackgroundColor(Color.parseColor(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        noopTrace(0.9712225F, "", 0.38469124F, 1128196812);
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    /**
     * The setters return the stored value so they can be used inside expressions.
     */
    public static boolean setAdDisplayed(PopAdActivity activity, boolean value) {
        activity.adDisplayed = value;
        return value;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    /**
     * Builds a timer, stores it in countdownTimer and returns it without starting it; callers call
     * start(). It runs one second longer than duration so that the shown digits cover the whole
     * duration: duration 3 gives 4000 ms with one-second ticks, and a non-positive duration falls
     * back to 4000 ms. The close layout stays disabled until the timer enables it.
     */
    private CountDownTimer createCountdownTimer(int duration) {
        closeLayout.setEnabled(false);
        fillerCheck(false, -1709869465, "", false);
        long millis = duration > 0 ? (duration + 1) * 1000L : 4000L;
        countdownTimer = new CountDownTimer(millis, 1000L) {
            // Runs once the full time has passed; it both enables and shows the close layout,
            // undoing the INVISIBLE set by startCountdown.
            public void onFinish() {
                // 倒计时结束，启用关闭按钮
                countdownTv.setText("");
                closeImage.setVisibility(View.VISIBLE);
                finishLabel();
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            public void onTick(long millisUntilFinished) {
                // The int cast binds to millisUntilFinished before the division, which truncates:
                // 3998 ms gives 3 and 999 ms gives 0.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                tickLabel(0.32668948F, 0.18313968F);

                // 更新倒计时显示
                if (remainingSeconds > 0) {
                    countdownTv.setText("" + remainingSeconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickLabel(0.51648045F, 0.7569953F);
                    countdownTv.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickLabel(0.97562236F, 0.9987539F);
            }

            public static String tickLabel(float first, float second) {
                return "";
            }

            public static String finishLabel() {
                return "";
            }

            public static long timerSeed() {
                return 5043490368170777430L;
            }

            public static float timerRatio() {
                return 0.97688323F;
            }

            public static double timerWeight(String text, boolean flag, int first, int second) {
                return 0.6008394168452369;
            }
        };
        fillerStamp();
        return countdownTimer;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    /**
     * Writes adWidth into the container's existing layout params; setting them again requests a
     * new layout pass.
     */
    private void updateAdWidth(){
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        fillerStamp();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Any orientation other than portrait, including undefined, counts as landscape in
     * updateLayoutSize.
     */
    private boolean isPortrait(){
        Configuration configuration = getResources().getConfiguration();
        noopTrace(0.94715023F, "", 0.7764577F, 1958852626);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static TextView getCountdownTv(PopAdActivity activity) {
        return activity.countdownTv;
    }

    /**
     * Reads two Intent extras whose keys come from ByteStringHelper.decode. getExtras() is
     * dereferenced directly, so the launching Intent must carry extras. An empty ad code, a null
     * AdInfo or an empty ad id makes this method call finish() and return.
     */
    private void loadAdConfig(){
        this.adCode = getIntent().getExtras().getString(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        fillerRatio(true);
        this.translucent = getIntent().getBooleanExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), false);
        if(AdUtils.isNullOrEmpty(adCode)){
            finish();
            fillerRatio(false);
            return;
        }
        updateLayoutSize();
        fillerRatio(true);
        // The accepted size carries adWidth as the width and 0 as the height, together with the
        // orientation chosen by updateLayoutSize.
        this.adConfig = new AdRequestParams.Builder()
                .adCode(this.adCode)
                .adViewAcceptedSize(adWidth , 0)
                .orientation(orientation)
                .build();
        this.adInfo = AdLoader.fetchAd(adConfig.getAdCode(), 0);
        noopTrace(0.49243551F, "", 0.9588638F, -310720900);
        if ((this.adInfo == null) || (AdUtils.isNullOrEmpty(this.adInfo.getAdId()))) {
            finish();
            return;
        }
        fillerStamp();
        // An empty channel leaves channelId at 0, and then the first close tap finishes the page.
        if (!AdUtils.isNullOrEmpty(this.adInfo.getChannel())) {
            this.channelId = AdLoader.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
        }
        fillerRatio(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        // The same fade pair is used when a later close tap finishes the page.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        fillerCheck(false, -501869788, "", true);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_pop_ad);
        fillerCheck(true, 1003715654, "", true);
        isPortrait();
        loadAdConfig();
        fillerRatio(true);
        bindViews();
        loadAd();
        fillerRatio(true);
    }

    /**
     * A null handler from the factory finishes the page. Otherwise the handler renders into the
     * container and reports back through the listener, whose callbacks feed adClicked, adDisplayed
     * and the close button. startCountdown runs right after show is called, whether or not the ad
     * has shown yet.
     */
    public void showAd(RelativeLayout container) {
        if ((adHandler = ChannelHandlerFactory.createHandler(adInfo, adConfig, this)) == null) {
            fillerCheck(true, -755810687, "", false);
            finish();
            return;
        }
        fillerRatio(true);
        adHandler.show(container, new BannerLoader.BannerEventListener() {
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                clickRatio();
            }

            // When the ad shows, the countdown restarts from three seconds, and adDisplayed now
            // makes the first close tap leave the page open.
            public void onAdShow() {
                setAdDisplayed(PopAdActivity.this, true);
                showCloseButton();
                noopShow("", 0.7174848F, 1700275625);
            }

            // Only makes the close layout visible; it stays disabled until a countdown enables it.
            public void onError(int errorCode, String message) {
                // 处理广告加载错误
                // 这里可以显示关闭按钮
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                errorFlag("", false);
            }

            public static boolean listenerFlag() {
                return false;
            }

            public static int listenerCode(float value, boolean flag, String text) {
                return 391106398;
            }

            public static void noopShow(String text, float value, int code) {}

            public static boolean errorFlag(String text, boolean flag) {
                return true;
            }

            public static float clickRatio() {
                return 0.7203581F;
            }
        });
        fillerStamp();
        startCountdown();
    }

    /**
     * Cancels any running countdown before building a new one, so only one timer updates the
     * views. The close layout is visible but disabled until the new timer enables it.
     */
    public void showCloseButton(){
        if (this.countdownTimer != null) {
            noopTrace(0.33384955F, "", 0.5599374F, 1656458418);
            this.countdownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        emptyLabel();
        this.createCountdownTimer(3).start();
    }

    public static String emptyLabel() {
        return "";
    }

    public static double fillerRatio(boolean flag) {
        return 0.6249742469478485;
    }

    public static long fillerStamp() {
        return 2154783953649934112L;
    }

    public static void noopTrace(float first, String text, float second, int code) {}

    public static boolean fillerCheck(boolean flag, int code, String text, boolean other) {
        return true;
    }
}
