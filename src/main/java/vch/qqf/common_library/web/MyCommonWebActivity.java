package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.sdk.web.widget.CustomWebView;
import app.jsbridge.JsBridge;

/**
 * A web page opened from another page or the user center: the URL of "ext_webView_from_url" with
 * the app's bridge as DRQFQ.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private CustomWebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new CustomWebView(this, null);
        setContentView(webView);
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public void loadJavascript(String js) {
        webView.loadUrl(js);
    }
}
