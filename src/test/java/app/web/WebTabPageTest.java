package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.client.sdk.web.widget.CustomWebView;
import app.sdk.core.AppResources;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tab page's web container (QfqWebViewFragment): settings, config, retry from the error page. */
@RunWith(RobolectricTestRunner.class)
public class WebTabPageTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tabPageLoadsItsConfigAndRetriesFromTheErrorPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        CustomWebView webView = (CustomWebView) fragment.getWebView();
        WebView inner = (WebView) webView.getView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        fragment.updateConfig("http://127.0.0.1/page/game", "{\"buttonInfo\":{\"hasRefresh\":true}}");
        assertEquals("http://127.0.0.1/page/game", shadowOf(inner).getLastLoadedUrl());

        fragment.getView().findViewById(AppResources.id.reloadPageBtn).performClick();
        assertEquals(1, shadowOf(inner).getReloadInvocations());
    }
}
