/*
 * onCreateView builds the view as a CustomWebView. onViewCreated then calls the onPageCreated hook
 * and loads the URL stored by arguments(url). All loading goes through loadUrl, which ignores
 * calls made before the view exists. Javascript takes the same route, since evaluateJs and loadJs
 * pass their text to loadUrl.
 */
package app.jsbridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.client.sdk.web.widget.CustomWebView;

/**
 * A page of the app's web game: a web view that loads the URL of its arguments
 * ("ext_webView_from_url"). Subclasses add their bridges in onPageCreated, before the page loads.
 */
public class BaseWebPage extends Fragment implements JsWebFragment {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private CustomWebView webView;

    public static Bundle arguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_URL, url);
        return bundle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new CustomWebView(inflater.getContext(), null);
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hook runs before the load, so bridges that a subclass adds are in place for the
        // first page.
        onPageCreated();
        // With no arguments or no stored URL, the view stays blank.
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (url != null) {
            loadUrl(url);
        }
    }

    public void onPageCreated() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        // The view is null until onCreateView has run.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void evaluateJs(String js) {
        loadJs(js);
    }

    @Override
    public void loadJs(String js) {
        loadUrl(js);
    }
}
