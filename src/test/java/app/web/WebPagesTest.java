package app.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import app.ads.pagead.WebViewActivity;
import app.ads.sdk.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full-screen web pages. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void plainPageReloadsFromItsRefreshAndErrorButtons() {
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView webView = page.findViewById(AppResources.id.tbsWebview);

        page.findViewById(AppResources.id.refresh_iv).performClick();
        page.findViewById(AppResources.id.reloadPageBtn).performClick();
        assertEquals(2, shadowOf(webView).getReloadInvocations());
    }

}
