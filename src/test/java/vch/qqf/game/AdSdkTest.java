package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import adloader.AdsInitializer;
import app.ad.model.AdReportBuilder;
import app.ads.manager.AdSdkManager;
import app.ads2.AdConfig2;
import app.ads2.SdkInitCallback;
import server.AppServer;

/** The ad start-up, the slot configuration and the ad action report, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    /** Runs the main looper (where the transport answers) until the condition holds, at most 10 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void startUpReportsSuccessAndWritesTheConfigurationToMmkv() throws Exception {
        List<String> written = Collections.synchronizedList(new ArrayList<>());
        SharedPreferences.OnSharedPreferenceChangeListener watcher = (prefs, key) -> {
            Object value = prefs.getAll().get(key);
            if (value instanceof String) {
                written.add((String) value);
            }
        };
        app.getSharedPreferences("mmkv.default", 0).registerOnSharedPreferenceChangeListener(watcher);
        String[] result = new String[1];
        AdConfig2 config = new AdConfig2.AdConfigBuilder().setAppId("1001").setChannel("test")
                .setVersion("5.5.7").setUserId("u1").build();
        AdsInitializer.initAds(app, config, new SdkInitCallback() {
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
        assertEquals("success", result[0]);
        String json = AdSdkManager.getInstance().getConfigJson();
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertTrue(written.contains(json));
        assertEquals(0, new JSONObject(json).getInt("status"));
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
