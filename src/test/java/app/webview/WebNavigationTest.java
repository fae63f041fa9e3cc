package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads.pagead.WebViewActivity2;
import app.client.sdk.web.widget.CustomWebView;

/** The navigation bridge ("DRQFQ") that the tab page (CommonWebFragment) registers, called as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigationTest {

    @Test
    public void tabPageBridgeOpensInnerPagesAndRefusesReloadOutsideTheMainScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView inner = (WebView) ((CustomWebView) fragment.getWebView()).getView();
        WebJsBridge bridge = (WebJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");

        bridge.openInnerWeb("http://127.0.0.1/page/task", "{\"toolbar\":{\"title\":\"task\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/task", next.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"task\"}}", next.getStringExtra("ext_webView_pageconfig"));

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
