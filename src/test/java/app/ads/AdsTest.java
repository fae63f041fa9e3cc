package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adloader.AdsInitializer;
import app.ad.model.AdRequestParams;
import app.ads.manager.AdSdkManager;
import app.ads2.AdConfig2;
import app.ads2.AdListenerRegistry;
import analytics.AppBridge;
import app.ads.pagead.PageAdActivity;
import app.ads.pagead.PopAdActivity;
import app.ads.pagead.sdk.ui.dialog.AdActivity;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.ads2.BannerAdLoader;
import app.ads2.DialogAdLoader;
import app.ads2.RewardAd;
import app.ads2.SplashAd;
import app.ads2.SdkInitCallback;
import server.AdConfigs;
import server.AppServer;

/** The ad kinds through the app's factory and adapters on the network stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    /** The server hands out one platform entry on the direct network with a slot for every ad kind. */
    @Before
    public void setUp() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        JSONObject platform = new JSONObject().put("channel", "").put("id", "9").put("appKey", "");
        String[] kinds = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};
        for (int type = 0; type < kinds.length; type++) {
            if (!kinds[type].isEmpty()) {
                platform.put(kinds[type], String.valueOf(type)).put(kinds[type] + "RenderType", 1);
            }
        }
        JSONObject model = new JSONObject().put("adTurn", 1).put("turn", 1).put("switchTo", 1)
                .put("platform", new JSONArray().put(platform));
        AdConfigs.set(model);
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getSwitchTo() != 1) {
            boolean[] done = new boolean[1];
            AdsInitializer.initAds(app, new AdConfig2.AdConfigBuilder().setAppId("1001").setChannel("test").build(),
                    new SdkInitCallback() {
                        @Override
                        public void onInitSuccess() {
                            done[0] = true;
                        }

                        @Override
                        public void onInitError(String error) {
                            done[0] = true;
                        }
                    });
            await(() -> done[0]);
        }
        AdConfigs.set(null);
        // The app starts the direct network under its own channel key, which is hidden here (every
        // channel reads as the mediation one): the test starts it as the app would.
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("9").build(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static AdRequestParams params(String adCode) {
        return new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    /** The reward video the newcomer claim asks for: shown, reward verified, closed. */
    @Test
    public void rewardVideoReachesTheCaller() throws Exception {
        AdListenerRegistry loader = AdSdk.getBannerFactory().createIntroLoader(params("answeringpackage_reward"), activity);
        loader.notifyListener(new ads.AdListenerAdapter2() {

            @Override
            public void onAdShow(String s) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onVideoAdEvent(String s) {
                events.add("close");
            }
        }, false);
        await(() -> events.contains("close"));
        assertEquals(List.of("show", "reward", "close"), events);
    }

    /** The full-screen video a page asks for: shown, then closed with the slot's id. */
    @Test
    public void fullScreenVideoReachesTheCaller() throws Exception {
        RewardAd ad = AdSdk.getBannerFactory().createDefaultAd(params("np_fullscreen"), activity);
        ad.setRewardListener(new ads.AdListenerAdapter() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardGranted(String adId) {
                events.add("closed " + adId);
            }
        });
        await(() -> events.size() == 2);
        assertEquals(List.of("show", "closed null"), events);
    }

    /** The splash shows its view in the container and ends after its countdown. */
    @Test
    public void splashShowsInTheContainerThenTimesOut() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        SplashAd splash = AdSdk.getBannerFactory().createSplashAd(params("splash"), activity);
        splash.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onShow(String adId, String price) {
                events.add("show " + adId);
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onError(int code, String message, String adUnitId) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
            }
        });
        await(() -> events.contains("show 1"));
        assertEquals(1, container.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("show 1", "timeout"), events);
    }

    /** The banner slot: the view in the container, shown once attached, its click reported. */
    @Test
    public void bannerShowsInTheContainerAndReportsClicks() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSdk.getBannerFactory().createBannerAdLoader(params("banner"), activity).loadInto(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdExpose() {
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        await(() -> events.contains("show"));
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }

    /** The interaction host screen (a web page's openInteractionDialog) closes when the ad is dismissed. */
    @Test
    public void interactionAdPageClosesOnDismiss() throws Exception {
        Intent intent = new Intent(activity, AdActivity.class).putExtra("", "interaction");
        AdActivity page = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(page.isFinishing());
    }

    /** The red-packet page ad shows the feed ad in its frame and lets the page close after the countdown. */
    @Test
    public void pageAdShowsTheFeedAdAndClosesAfterTheCountdown() throws Exception {
        Intent intent = new Intent(activity, PageAdActivity.class).putExtra("", "page_feed");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup frame = page.findViewById(vch.qqf.game.R.id.adIvLayout);
        await(() -> frame.findViewById(vch.qqf.game.R.id.adDefaultIv) == null && frame.getChildCount() == 1);
        View close = page.findViewById(vch.qqf.game.R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        close.performClick();
        assertTrue(page.isFinishing());
    }

    /** The interstitial-full slot on the mediation network: shown, then dismissed. */
    @Test
    public void interstitialFullShowsThenDismisses() throws Exception {
        AdSdk.getBannerFactory().createBannerAd(params("full_interaction"), activity).showIn(null, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message, String channel, String adUnitId) {
                events.add("error " + code);
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        await(() -> events.contains("show"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("show", "dismiss"), events);
    }

    /** The pop-up feed ad page shows the ad in its container. */
    @Test
    public void popAdPageShowsTheFeedAd() throws Exception {
        Intent intent = new Intent(activity, PopAdActivity.class).putExtra("", "pop_feed");
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ViewGroup container = page.findViewById(vch.qqf.game.R.id.qfq_pop_ad_container);
        await(() -> container.getChildCount() == 1);
        assertFalse(page.isFinishing());
    }

    /** The coin overlay a reward dialog shows first, then the reward video; its close ends the dialog. */
    @Test
    public void rewardDialogShowsTheCoinOverlayThenTheVideo() throws Exception {
        // the payload's keys are hidden in this build: the loader reads every field under ""
        String payload = new JSONObject().put("", new JSONObject().put("", 4)).toString();
        AppBridge.createDialogLoader().show(activity, 1, payload, new DialogAdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                events.add("close");
            }

            @Override
            public void onDialogError(String msg) {
                events.add("error");
            }
        });
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinRewardActivity.class.getName(), started.getComponent().getClassName());
        CoinRewardActivity overlay = Robolectric.buildActivity(CoinRewardActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(overlay.isFinishing());
        await(() -> events.contains("close"));
    }
}
