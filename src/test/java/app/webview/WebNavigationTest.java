package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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

import app.client.sdk.web.widget.CustomWebView;

/** The navigation bridge ("DRQFQ") of a tab page outside the main screen: the reload has no tab config to use. */
@RunWith(RobolectricTestRunner.class)
public class WebNavigationTest {

    @Test
    public void tabPageBridgeRefusesReloadOutsideTheMainScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WebView inner = (WebView) ((CustomWebView) fragment.getWebView()).getView();
        WebJsBridge bridge = (WebJsBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");

        bridge.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
