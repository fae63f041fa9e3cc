package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ad.reward.PangleBannerAdapter;
import ad.reward.RewardVideoAdController;
import ads.ClickAdListener;
import analytics.AppBridge;
import app.ad.manager.core.AdManager;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ads.manager.AdSdkManager;
import app.ads2.AccountSdk;
import app.ads2.AdConfig2;
import app.ads2.AdSdk;
import app.ads2.BannerAdLoader;
import app.ads2.DialogAdLoader;
import app.ads2.SdkInitCallback;
import app.device2.AdLoader;
import buildinfo.ByteStringHelper;
import server.AdConfigs;
import server.AppServer;

/** The ad start-up, the slot configuration and the ad action report, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        AdConfigs.set(null);
        // a fresh start-up: the manager is a process-wide singleton that earlier tests have started
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    /** Runs the main looper (where the transport answers) until the condition holds, at most 10 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The SDK start-up as the app's start (WxLoginManager.initSdk) calls it; returns its result. */
    private String startUp() throws InterruptedException {
        String[] result = new String[1];
        // tagged with its own channel, so that the gate check (AdSdk.registerCallback) asks the server
        AdConfig2 config = new AdConfig2.AdConfigBuilder().setAppId("1001").setChannel("test")
                .setVersion("5.5.7").setUserId("u1").setTags(Set.of("test")).build();
        AdSdk.initWithCallback(app, config, new SdkInitCallback() {
            @Override
            public void onInitSuccess() {
                result[0] = "success";
            }

            @Override
            public void onInitError(String error) {
                result[0] = "error " + error;
            }
        });
        await(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void startUpReportsSuccessWritesTheConfigurationToMmkvAndRefreshesIt() throws Exception {
        List<String> written = Collections.synchronizedList(new ArrayList<>());
        SharedPreferences.OnSharedPreferenceChangeListener watcher = (prefs, key) -> {
            Object value = prefs.getAll().get(key);
            if (value instanceof String) {
                written.add((String) value);
            }
        };
        app.getSharedPreferences("mmkv.default", 0).registerOnSharedPreferenceChangeListener(watcher);
        AdConfigs.set(new JSONObject().put("adTurn", 1));
        assertEquals("success", startUp());
        String json = AdSdkManager.getInstance().getConfigJson();
        assertTrue(written.contains(json));
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getAdTurn());

        // 30 minutes on, the configuration is fetched again
        AdConfigs.set(new JSONObject().put("adTurn", 2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        await(() -> AdSdkManager.getInstance().getAdConfig().getAdTurn() == 2);
    }

    @Test
    public void aSlotRequestResolvesToItsNetworksAdapter() throws Exception {
        // the network's channel as the app's own key for it reads in this build
        String channel = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        // the network's reward slot, switched on for every position ("top" unit)
        AdConfigs.set(new JSONObject().put("adTurn", 1)
                .put("top_unEnable", new JSONObject().put("rewardEnable", 1))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", channel)
                        .put("id", "5001").put("reward", "946001"))));
        assertEquals("success", startUp());

        AdInfo slot = AdLoader.fetchAd("reward_code", 4);
        assertEquals("946001", slot.getAdId());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward_code").build();
        assertTrue(AdSdk.getAdFactory().createIntroLoader(params, activity) instanceof RewardVideoAdController);
    }

    /** A feed request answered with an empty list reaches the feed caller as an error, as the template ad's does. */
    @Test
    public void anEmptyFeedAnswerReachesTheFeedListenerAsAnError() throws Exception {
        // the network's feed slot, self-rendered (render type 0)
        AdConfigs.set(new JSONObject().put("adTurn", 1).put("switchTo", 1).put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "").put("id", "9").put("feed", "0").put("feedRenderType", 0))));
        assertEquals("success", startUp());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        TTAdNative.setEmptyFeeds(true);
        try {
            AdManager.loadFeedIntoGroup(activity, new FrameLayout(activity), "feed_code", new ClickAdListener() {
                @Override
                public void onError(int code, String message) {
                    events.add("error " + code);
                }
            });
            await(() -> !events.isEmpty());
        } finally {
            TTAdNative.setEmptyFeeds(false);
        }
    }

    /** A feed ad in an image mode the loader has no layout for reaches the feed caller as an error. */
    @Test
    public void aFeedAdInAnUnknownImageModeReachesTheFeedListenerAsAnError() throws Exception {
        AdConfigs.set(new JSONObject().put("adTurn", 1).put("switchTo", 1).put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "").put("id", "9").put("feed", "0").put("feedRenderType", 0))));
        assertEquals("success", startUp());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        TTFeedAd.setImageMode(16);
        try {
            AdManager.loadFeedIntoGroup(activity, new FrameLayout(activity), "feed_code", new ClickAdListener() {
                @Override
                public void onError(int code, String message) {
                    events.add("error " + code);
                }
            });
            await(() -> !events.isEmpty());
        } finally {
            TTFeedAd.setImageMode(3);
        }
        // the error goes to the caller before AdManager's one retry on the backup slot
        assertEquals("error 2000", events.get(0));
    }

    /** A reward dialog whose payload the loader can't read answers the caller with a failure (it never answered). */
    @Test
    public void anUnreadableDialogPayloadAnswersTheCallerWithAFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        // the payload's field names are hidden in this build, so the loader finds no ad config in what AdManager writes
        AdManager.loadVideoWithTextInfo(activity, 4, "reward_code", "看视频领", 10, "金币", (success, message) -> answers.add(success));
        await(() -> !answers.isEmpty());
        assertEquals(List.of(false), answers);
    }

    /** A reward dialog dismissed before its video is due loads no video for it. */
    @Test
    public void aDismissedRewardDialogShowsNoVideo() throws Exception {
        String channel = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        AdConfigs.set(new JSONObject().put("adTurn", 1)
                .put("top_unEnable", new JSONObject().put("rewardEnable", 1))
                .put("platform", new JSONArray().put(new JSONObject().put("channel", channel)
                        .put("id", "5001").put("reward", "946001"))));
        assertEquals("success", startUp());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int shown = AdLoader.getStoredCount(4);
        DialogAdLoader dialog = AppBridge.createDialogLoader();
        // the payload as this build names its fields (hidden, so empty): a reward video (type 4) due in 4 s
        dialog.show(activity, 1, new JSONObject().put("", new JSONObject().put("", 4)).toString(), null);
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(shown, AdLoader.getStoredCount(4));
    }

    /** After a logout, an update the server accepts still answers its caller with success. */
    @Test
    public void anUpdateAfterLogoutAnswersItsCaller() throws Exception {
        assertEquals("success", startUp());
        AdSdk.getAccountHandler().logout();
        List<String> answers = new ArrayList<>();
        // its path is hidden: the bare base URL answers with status 0, a model and the account's ext
        AdSdk.getAccountHandler().update("13800000000", 1, "1234", new AccountSdk.ResultCallback() {
            @Override
            public void onSuccess(String msg) {
                answers.add("success");
            }

            @Override
            public void onFailure(String msg) {
                answers.add("failure " + msg);
            }
        });
        await(() -> !answers.isEmpty());
        assertEquals(List.of("success"), answers);
    }

    /** A dislike reason picked on a shown banner closes it: the caller hears of the close, not of a second exposure. */
    @Test
    public void aDislikedBannerReportsItsClose() throws Exception {
        AdConfigs.set(new JSONObject().put("adTurn", 1).put("switchTo", 1).put("platform", new JSONArray()
                .put(new JSONObject().put("channel", "").put("id", "9").put("banner", "2").put("bannerRenderType", 1))));
        assertEquals("success", startUp());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        AdRequestParams params = new AdRequestParams.Builder().adCode("banner_code").adViewAcceptedSize(1080, 0).build();
        BannerAdLoader banner = AdSdk.getAdFactory().createBannerAdLoader(params, activity);
        banner.loadInto(container, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdExpose() {
                events.add("expose");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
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
        PangleBannerAdapter.getExpressAd((PangleBannerAdapter) banner).selectDislike(0, "not interested");
        assertEquals(List.of("show", "close"), events);
        assertEquals(0, container.getChildCount());
    }

    /** The gate check answers once: a match answer later than the two-second fallback is not delivered again. */
    @Test
    public void aLateMatchAnswerIsNotDeliveredAfterTheFallback() throws Exception {
        assertEquals("success", startUp());
        // the match request's path is hidden: it reaches the bare base URL, whose answers wait for the test
        CompletableFuture<Void> reply = new CompletableFuture<>();
        AtomicBoolean answered = new AtomicBoolean();
        AppServer.on("/", call -> {
            reply.join();
            answered.set(true);
            return new JSONObject().put("isMatch", false);
        });
        try {
            List<Boolean> flags = new ArrayList<>();
            AdSdk.registerCallback(flags::add);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(List.of(true), flags);
            reply.complete(null);
            await(answered::get);
            for (long end = System.currentTimeMillis() + 500; System.currentTimeMillis() < end; Thread.sleep(5)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of(true), flags);
        } finally {
            AppServer.reset();
        }
    }

    @Test
    public void anAdReportReachesTheServer() throws Exception {
        AppServer.reset();
        Map<String, Object> collected = new HashMap<>();
        collected.put("probe", "report-1");
        AdReportBuilder.create().codeId("c1").methodName("onAdShow-" + System.nanoTime()).collectInfo(collected).report();
        await(() -> {
            for (JSONObject event : new ArrayList<>(AppServer.account("1").events)) {
                if ("report-1".equals(event.optString("probe"))) {
                    return true;
                }
            }
            return false;
        });
    }
}
