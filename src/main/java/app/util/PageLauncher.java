package app.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device2.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    /**
     * 打开web页
     */
    public static void openWebPage(Activity context, String urlPath, String pageConfig, Class cls) {
        // A null activity or an empty path opens nothing.
        if (context == null || TextUtils.isEmpty(urlPath)) {
            return;
        }
        String fromUrl = urlPath;
        // Any path starting with "http", which includes https, is used as is. Otherwise the base
        // URL is prefixed, so "page/member/bind" becomes the base URL followed by that path.
        if (!urlPath.startsWith("http")) {
            fromUrl = ApiUrls.getBaseUrl() + urlPath;
        }
        Intent passWordIntent = new Intent();
        passWordIntent.putExtra("ext_webView_from_url", fromUrl);
        // The page config extra is added only when it is non-empty.
        if (!AdUtils.isNullOrEmpty(pageConfig)) {
            passWordIntent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        passWordIntent.setClass(context, cls);
        context.startActivity(passWordIntent);
    }

    /**
     * 跳转绑定页面
     */
    public static void openBindPage(Activity context, Class cls) {
        // Builds a config map with toolbar colour and title, status bar and button flags, then
        // sends it as JSON.
        HashMap<String, Object> hashMap = new HashMap<>();
        app.ads.PageLauncher.setToolbar(hashMap, "#ee4235", "个人资料");
        app.ads.PageLauncher.setStatusBar(hashMap, false);
        app.ads.PageLauncher.setButtonInfo(hashMap, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(hashMap), cls);
    }
}
