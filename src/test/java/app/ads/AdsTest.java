package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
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

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adloader.AdsInitializer;
import app.ad.model.AdRequestParams;
import app.ads.manager.AdSdkManager;
import app.ads2.AdConfig2;
import app.ads2.AdListenerRegistry;
import app.ads2.AdSdk;
import app.ads2.SdkInitCallback;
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
        AppServer.on("/", call -> model);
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
        AppServer.on("/", call -> call.params);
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
}
