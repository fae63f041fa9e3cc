package com.app.ads.core.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The landing page that AdSdkManager opens once after start-up: a web view for the page's url,
 * without a title bar when the page asks for none. It takes the url and the flag from the intent's
 * String and boolean extras.
 */
public class WebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = null;
        boolean hideTitle = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    url = (String) value;
                } else if (value instanceof Boolean) {
                    hideTitle = (Boolean) value;
                }
            }
        }
        if (url == null) {
            finish();
            return;
        }
        if (hideTitle && getActionBar() != null) {
            getActionBar().hide();
        }
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }
}
