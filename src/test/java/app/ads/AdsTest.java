package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.model.AdRequestParams;
import app.ads.manager.AdSdkManager;
import app.ads.pagead.PageAdActivity;
import app.ads.pagead.PopAdActivity;
import app.ads.pagead.sdk.ui.dialog.AdActivity;
import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.ads.pagead.sdk.ui.dialog.GiftDialogActivity;
import app.ads2.AdSdk;
import app.ads2.BannerAd;
import app.device2.AdLoader;
import app.device2.AdManager;
import app.sdk.core.widget.BottomTabView;
import app.usercenter.UserCenterFragment2;
import app.webbridge.WebAppBridge;
import app.webview.CommonWebFragment;
import com.sdk.core.splash.SplashManager;
import image.SplashResultListener;
import sdk.base.core.AppResources;
import server.AppServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.game.MainActivity;
import vch.qqf.game.StartTest;
import vch.qqf.game.UsersTest;

/**
 * The ad kinds from the app's start (StartTest.launchToMain), on the stand-in server's default ad
 * configuration and the network stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<String> events = new ArrayList<>();

    @After
    public void closeMainScreen() {
        StartTest.closeMain();
    }

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        AppServer.reset();
    }

    /** The next started activity of the given class, skipping others. */
    private static Intent started(Class<? extends Activity> cls) {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (cls.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** Keeps each activity the app creates. */
    private static final class Created implements Application.ActivityLifecycleCallbacks {
        private final List<Activity> activities;

        Created(List<Activity> activities) {
            this.activities = activities;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The start-up fetches the ad configuration into MMKV; the splash asks SplashManager for the
     * splash slot, which shows its ad in the splash container, counts down and opens the main screen.
     */
    @Test
    public void splashAdShowsInTheSplashContainerFromTheStart() throws Exception {
        List<Object> written = new ArrayList<>();
        SharedPreferences.OnSharedPreferenceChangeListener mmkv = (prefs, key) -> written.add(prefs.getAll().get(key));
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", 0).registerOnSharedPreferenceChangeListener(mmkv);
        List<Activity> splash = new ArrayList<>();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Created(splash));
        SplashManager.getInstance().addCallback(new SplashResultListener() {
            @Override
            public void onPostStart(int result) {
                events.add("result " + result);
            }

            @Override
            public void onRefreshRequested(String code, String adType, String platform) {
                events.add("show " + code);
            }
        });
        MainActivity main = StartTest.launchToMain();
        assertEquals(List.of("show splash", "result 1"), events);
        assertEquals(1, main.getIntent().getIntExtra("splash_result", -1));
        ViewGroup container = splash.get(0).findViewById(AppResources.id.splash_container);
        assertEquals(1, container.getChildCount());
        assertTrue(written.contains(AdSdkManager.getInstance().getConfigJson()));
        assertEquals(1, AdSdkManager.getInstance().getAdConfig().getPlatform().size());
    }

    /**
     * The game page's messages: 1 shows the coin overlay, 2 the gift overlay, each followed by its
     * video (4 reward, 5 full-screen); a closed video preloads the slot's next one into the pool.
     * The page's keys are hidden in this build: the payload reads every field under "".
     */
    @Test
    public void pageMessagesShowTheOverlayThenTheVideo() throws Exception {
        MainActivity main = StartTest.launchToMain();
        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        CommonWebFragment page = (CommonWebFragment) ((QfqFragmentModule) tabs.getModule(0)).getFragment();
        WebAppBridge bridge = (WebAppBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("");
        assertNull(AdManager.getInstance().pollRewardVideoAd(AdLoader.fetchAd("4", 4)));

        bridge.postMessage(1, new JSONObject().put("", new JSONObject().put("", 4)).toString());
        assertNotNull(started(CoinRewardActivity.class));
        StartTest.await(() -> AdManager.getInstance().pollRewardVideoAd(AdLoader.fetchAd("4", 4)) != null, "no reward video");

        assertNull(AdManager.getInstance().pollFullScreenVideoAd(AdLoader.fetchAd("5", 5)));
        bridge.postMessage(2, new JSONObject().put("", new JSONObject().put("", 5)).toString());
        assertNotNull(started(GiftDialogActivity.class));
        StartTest.await(() -> AdManager.getInstance().pollFullScreenVideoAd(AdLoader.fetchAd("5", 5)) != null, "no full-screen video");
    }

    /**
     * The user center tab shows its feed ad in its ad frame and opens the interaction ad's host
     * screen, which closes when the ad is dismissed.
     */
    @Test
    public void userCenterShowsItsFeedAdAndItsInteractionAd() throws Exception {
        MainActivity main = StartTest.launchToMain();
        BottomTabView tabs = main.findViewById(AppResources.id.bottom_tab_view);
        tabs.getChildAt(2).performClick();
        StartTest.await(() -> ((ViewGroup) main.findViewById(vch.qqf.game.R.id.advertIv)).getChildCount() == 1, "no feed ad");
        assertEquals(View.VISIBLE, main.findViewById(vch.qqf.game.R.id.advertIv).getVisibility());

        Intent host = started(AdActivity.class);
        assertNotNull(host);
        AdActivity page = Robolectric.buildActivity(AdActivity.class, host).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        idle(4);
        assertTrue(page.isFinishing());
    }

    /**
     * The login preloads the interstitial ad; the user center's version row shows it at its first tap, as
     * the network stand-in's dialog over the main screen.
     */
    @Test
    public void loginPreloadsTheInterstitialThatTheVersionRowShows() throws Exception {
        UserCenterFragment2 mine = UsersTest.openMineTab(0);
        MainActivity main = StartTest.mainController.get();
        assertTrue(AdSdk.getInterstitialAdHandler().isReady());
        UsersTest.menuRow(mine, "version").performClick();
        StartTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ((ContextWrapper) ShadowDialog.getLatestDialog().getContext()).getBaseContext() == main, "no interstitial over the main screen");
        assertFalse(AdSdk.getInterstitialAdHandler().isReady());
    }

    /**
     * What no code of this commit starts, run over the main screen: the red-packet page ad
     * (PageAdActivity, whose starter ActivityRouter nothing calls) and the pop-up feed ad page show
     * their feed ads; the interstitial-full slot (asked for only by the container library's ad
     * loader, which nothing reads back from QfqSdkInfo) is shown, then dismissed.
     */
    @Test
    public void adPagesAndInterstitialFullOverTheMainScreen() throws Exception {
        MainActivity main = StartTest.launchToMain();
        Intent intent = new Intent(main, PageAdActivity.class).putExtra("", "page_feed");
        PageAdActivity redPacket = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup frame = redPacket.findViewById(vch.qqf.game.R.id.adIvLayout);
        StartTest.await(() -> frame.findViewById(vch.qqf.game.R.id.adDefaultIv) == null && frame.getChildCount() == 1, "no red-packet ad");
        View close = redPacket.findViewById(vch.qqf.game.R.id.closeBtnRl);
        assertFalse(close.isEnabled());
        idle(5);
        close.performClick();
        assertTrue(redPacket.isFinishing());

        intent = new Intent(main, PopAdActivity.class).putExtra("", "pop_feed");
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        ViewGroup container = pop.findViewById(vch.qqf.game.R.id.qfq_pop_ad_container);
        StartTest.await(() -> container.getChildCount() == 1, "no pop-up ad");
        assertFalse(pop.isFinishing());

        AdRequestParams params = new AdRequestParams.Builder().adCode("full_interaction").adViewAcceptedSize(1080, 1920).build();
        AdSdk.getAdFactory().createBannerAd(params, main).showIn(null, new BannerAd.BannerListener() {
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
        StartTest.await(() -> events.contains("show"), "no interstitial");
        idle(5);
        assertEquals(List.of("show", "dismiss"), events);
    }
}
