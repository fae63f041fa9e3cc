package app.client.sdk.web.widget;

import app.sdk.core.AppResources;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import buildinfo.ByteStringHelper;

import app.device2.AdUtils;
import app.device2.ChannelHandlerFactory;
import app.ads3.DisplayUtils;
import app.device2.AdLoader;

import app.ads2.BannerLoader;

public class PopupAdView extends FrameLayout {
    private RelativeLayout rootLayout, container, closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private int channelId;
    private AdInfo adInfo;

    private AdRequestParams adConfig;
    private BannerLoader nativeAd;

    private CountDownTimer countDownTimer;
    private Context context;
    private boolean adClicked, adShown, closeRequested;
    private boolean darkMode;

    private int containerWidth;
    private String adCode;

    private int orientation;

    public PopupAdView(Context context, AttributeSet attr) {
        super(context, attr);
        markProgress();
        adShown = false;
        closeRequested = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters here. context is stored before loadAd because the width calculation reads it.
     * loadAd runs before initViews and setupLayout because those use containerWidth, adInfo and
     * adConfig.
     */
    public PopupAdView(Context context, AttributeSet attr, String adCode, boolean darkMode) {
        this(context, attr);
        markProgress();
        this.context = context;
        isPortrait();
        loadAd(adCode, darkMode);
        traceStep(-1511622181, -8078060438796188934L);
        initViews();
        setupLayout();
    }

    private void loadAd(String adCode, boolean darkMode) {
        this.adCode = adCode;
        traceStep(-1818641611, -7725089269332900322L);
        this.darkMode = darkMode;
        if (AdUtils.isNullOrEmpty(adCode)) {
            removeSelf();
            traceStep(-932095413, 8426593740395093209L);
            return;
        }
        updateLayoutSize();
        markProgress();
        // Only the width comes from the layout; the accepted height is passed as 0.
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode).adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation).build();
        adInfo = AdLoader.fetchAd(adConfig.getAdCode(), 0);
        markProgress();
        if (adInfo != null && !AdUtils.isNullOrEmpty(adInfo.getAdId())) {
            markProgress();
            // With no channel, channelId stays 0, and then the first close tap removes the view.
            if (!AdUtils.isNullOrEmpty(adInfo.getChannel()))
                channelId = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            traceStep(188401066, -3955208301585601909L);
        } else {
            removeSelf();
        }
    }

    private void removeSelf() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        } else {
            setVisibility(View.GONE);
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        traceStep(1290691965, 8435212649256180654L);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            // In portrait the width is the screen width less 76dp. For example, a 1080px screen at
            // 3px per dp gives 1080 - 228 = 852px.
            containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76f);
            traceStep(1166076600, -1269562004875498138L);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the width is half the screen less 47dp. For example, a 2340px screen at
            // 3px per dp gives 1170 - 141 = 1029px.
            containerWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        markProgress();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        traceStep(-1381395668, -1649669894094566666L);
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until a countdown tick reaches 0 or the timer finishes.
        closeLayout.setEnabled(false);
        traceStep(-182287845, 6994855197866252358L);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

                if (channelId == 0) {
                    handleZero();
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    return;
                }

                // closeRequested is set once the ad itself was clicked, and then a close tap
                // removes the view at once.
                if (closeRequested) {
                    ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                } else {
                    // Otherwise the first close tap only sets adClicked and calls dismiss. A
                    // second tap removes the view.
                    if (!adClicked) {
                        adClicked = true;
                        logClick(false, 0.8113237481763, "ifeuum", "jad");
                        dismiss();
                    } else {
                        ((ViewGroup) PopupAdView.this.getParent()).removeView(PopupAdView.this);
                    }

                }

            }
        });
        traceStep(-1438219305, -1216223369702877932L);
        applyDarkTheme(darkMode);
    }

    private void applyDarkTheme(boolean darkMode) {
        if (!darkMode)
            return;
        markProgress();
        // Color.parseColor throws IllegalArgumentException unless the decoded text is a valid
        // color string.
        rootLayout.setBackgroundColor(Color.parseColor(ByteStringHelper.decode(
                new byte[]{37, 2, 54, 2, 54, 2, 54, 2, 54}, new byte[]{6, 50})));
        context.setTheme(AppResources.style.QFQFullTranslucentTheme);
        // Context.getDrawable needs API level 21 or later.
        closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
    }

    private void setupLayout() {
        loadNativeAd(container);
        traceStep(-4199630, 6686614018616130900L);
        // This runs after initViews, because container must already be inflated.
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        markProgress();
        lp.width = containerWidth;
        container.setLayoutParams(lp);
    }

    private void dismiss() {
        // Once the ad has been shown, the view stays in place. Only an ad not yet shown is removed
        // here.
        if (adShown) {
            try {
                Math.random();
                Math.random();
                markProgress();
                int[] containerLocation = new int[2];
                container.getLocationOnScreen(containerLocation);
            } catch (Exception ex) {
                return;
            }
            traceStep(-1705567636, 6666927481750832932L);
        } else {
            markProgress();
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        }
    }

    public void restartCountdown() {
        // The previous timer is cancelled so that it cannot enable the close button on its own
        // schedule.
        if (countDownTimer != null) {
            traceStep(1144141661, 5446139910904522873L);
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            traceStep(-263529572, 5932542088686225963L);
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer = createCountdownTimer(3);
            timer.start();
        }
        traceStep(568369199, 1743039756103836100L);

    }

    private void startCountdown() {
        // The first countdown keeps the close button invisible until onFinish shows it.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountdownTimer(3);
        timer.start();
        markProgress();
    }

    private CountDownTimer createCountdownTimer(int sec) {
        closeLayout.setEnabled(false);
        markProgress();
        // One extra second makes the first tick read sec. For example, 3 gives 4000 ms, and the
        // first tick at about 3999 ms shows 3. Zero or a negative value falls back to 4000 ms.
        long countdown = sec > 0 ? (sec + 1) * 1000 : 4000;
        markProgress();
        countDownTimer = new CountDownTimer(countdown, 1000) {
            @Override
            public void onTick(long millis) {
                // The cast applies to millis before dividing. millis is at most 4000 here, so the
                // int cannot overflow.
                int sec = (int) millis / 1000;
                if (!checkFlag()) {
                    if (sec > 0) {
                        countText.setText("" + sec);
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countText.setText("");
                        if (!checkFlag()) {
                            closeIcon.setVisibility(View.VISIBLE);
                            closeLayout.setEnabled(true);
                        }
                    }
                }

            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                if (!checkFlag()) {
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                }
            }

            private boolean checkFlag() {
                return false;
            }
        };
        traceStep(-1884027443, -6990923770558132717L);
        return countDownTimer;
    }

    public void loadNativeAd(RelativeLayout container) {
        // context must be an Activity, or this cast throws ClassCastException.
        nativeAd = ChannelHandlerFactory.createHandler(adInfo, adConfig, (Activity) context);
        markProgress();
        // Without a handler nothing can be shown, so the view removes itself.
        if (nativeAd == null) {
            removeSelf();
            return;
        }
        nativeAd.show(container, new BannerLoader.BannerEventListener() {
            @Override
            public void onAdClicked() {
                closeRequested = true;
                computeScore(779865195824673432L, false, 0.34505928F, 0.7581091818187026);
            }

            @Override
            public void onAdShow() {
                // Showing the ad restarts the 3-second countdown. The close button is visible but
                // disabled until the countdown ends.
                adShown = true;
                restartCountdown();
                computeWeight(-1568800490558774694L);
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close button becomes visible at once. It stays disabled until the
                // running countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
                computeWeight(-2783617221267914595L);
            }
        });
        traceStep(1322841718, 8421782272493576645L);
        startCountdown();
    }

    private static int getColorValue(long seed) {
        return -16417044;
    }

    private static double getRatio() {
        return 0.5249547824704935d;
    }

    private static boolean isTrue(boolean flag, double value, String res) {
        return true;
    }

    private static void handleZero() {
    }

    private static void logClick(boolean clicked, double ratio, String tag, String label) {
    }

    private static double computeScore(long seed, boolean flag, float weight, double ratio) {
        return 0.8926956390617181d;
    }

    private static double computeWeight(long seed) {
        return 0.034852869488825156d;
    }

    private static long getToken(float value, boolean flag) {
        return -7225506075910726525L;
    }

    private static float getThreshold() {
        return 0.2305615F;
    }

    private static void recordEvent(double value, boolean flag, long seed, boolean enabled) {
    }

    public static String traceStep(int step, long seed) {
        return "dtxber";
    }

    public static long markProgress() {
        return 4755502017786750282L;
    }

}
