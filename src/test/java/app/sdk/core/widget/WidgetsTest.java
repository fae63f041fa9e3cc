package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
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
import app.ads.pagead.AnnouncementActivity;
import app.ads2.AdConfig2;
import app.ads2.BannerLoader;
import app.ads2.SdkInitCallback;
import appsdk.client.core.ui.view.layout.round.RoundFrameLayout;
import appsdk.client.core.ui.view.layout.round.RoundLinearLayout;
import appsdk.client.core.ui.view.layout.round.RoundRelativeLayout;
import server.AdConfigs;
import server.AppServer;
import vch.qqf.game.R;

/** The ad views of the app's pages (on the ad configuration of the stand-in server and the network stand-ins) and the forced notice page. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The server hands out one platform entry on the direct network with a slot for every ad kind (as AdsTest does). */
    private static void startAds() throws Exception {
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
        AdConfigs.set(new JSONObject().put("adTurn", 1).put("turn", 1).put("switchTo", 1)
                .put("platform", new JSONArray().put(platform)));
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
        AdConfigs.set(null);
        TTAdSdk.init(app, new TTAdConfig.Builder().appId("9").build(), null);
    }

    /** The banner view loads its slot's banner into itself, throttles refreshes and reloads once the interval has passed. */
    @Test
    public void bannerViewLoadsAndRefreshesOnItsInterval() throws Exception {
        startAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView view = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_interval, "5000").build());
        List<Boolean> states = new ArrayList<>();
        view.setCallback(states::add);
        activity.setContentView(view);
        view.refresh();
        await(() -> states.contains(true));
        assertEquals(1, view.getChildCount());
        int loads = states.size();
        view.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(loads, states.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        await(() -> states.size() == loads + 1);
        assertEquals(true, states.get(loads));
        assertEquals(1, view.getChildCount());
    }

    /** The feed view asks the facade (AdManager.loadFeed) for its slot's feed ad: shown in the view, its click reported. */
    @Test
    public void feedViewShowsItsSlotThroughTheFacade() throws Exception {
        startAds();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        BannerLoader.BannerEventListener listener = new BannerLoader.BannerEventListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
        FeedAdView view = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed").addAttribute(R.attr.qfq_auto_load, "false").build());
        view.setListener(listener);
        activity.setContentView(view);
        view.loadAd();
        await(() -> events.contains("show"));
        assertEquals(List.of("show"), events);
        assertEquals(1, view.getChildCount());

        view.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }

    /** The forced notice shows its page, can't be left by back, comes back over any other screen opened, and closes from its button. */
    @Test
    public void announcementShowsItsPageUntilClosed() {
        // the extras' keys are hidden: the page reads its URL under the empty key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", "http://127.0.0.1/notice");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/notice", shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());
        page.onBackPressed();
        assertFalse(page.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/notice", next.getStringExtra(""));

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }

    /** Lays the view out at 1080 x 600 and draws it into a bitmap's canvas, which it returns. */
    private static Canvas layOutAndDraw(ViewGroup view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 600);
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return canvas;
    }

    /** The divider layout, drawn by its parent without a background, paints its circle (fill and outline) and its two lines. */
    @Test
    public void circleDividerLayoutPaintsCircleAndLines() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new CircleDividerLayout(RuntimeEnvironment.getApplication()));
        Canvas canvas = layOutAndDraw(parent);
        assertEquals(2, shadowOf(canvas).getCirclePaintHistoryCount());
        assertEquals(2, shadowOf(canvas).getLinePaintHistoryCount());
    }

    /** The round layouts made in code with only a context lay out and draw. */
    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Context context = RuntimeEnvironment.getApplication();
        for (ViewGroup layout : new ViewGroup[] {new RoundFrameLayout(context), new RoundLinearLayout(context),
                new RoundRelativeLayout(context)}) {
            layOutAndDraw(layout);
        }
    }
}
