package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.ads.pagead.sdk.ui.dialog.CoinRewardActivity;
import app.sdk.core.AppResources;
import app.webbridge.WebJsBridge;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads and analytics bridge on the tab page, called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebAdsBridgeTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void bridgeAnswersThePageThroughItsHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView inner = (WebView) fragment.getWebView().getView();
        WebJsBridge bridge = new WebJsBridge(fragment);
        bridge.bindFragment(fragment);

        bridge.setupWebPageConfig("{\"buttonInfo\":{\"hasRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.getView().findViewById(AppResources.id.refresh_iv).getVisibility());

        bridge.onQfqReady();
        assertEquals("javascript:DRQFQ.onWebViewReady()", shadowOf(inner).getLastLoadedUrl());
        assertTrue(bridge.getStatusBarHeight() >= 0);

        // the install result reaches the page's callback (the APK is missing: -1)
        bridge.reinstallApk(activity.getCacheDir() + "/missing.apk", "onInstalled", "{}");
        assertTrue(shadowOf(inner).getLastLoadedUrl().contains("onInstalled-1"));

        bridge.pullVideoWithDialog(1, "{}");
        assertEquals(CoinRewardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardWithoutAdTurnHasNoCallbackToAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView inner = (WebView) fragment.getWebView().getView();
        String before = shadowOf(inner).getLastLoadedUrl();

        // no ad configuration: the reward is answered at once, for a callback the page never named
        new WebJsBridge(fragment).showVideoAdWithType(4, "reward_code", null);
        assertEquals(before, shadowOf(inner).getLastLoadedUrl());
    }
}
