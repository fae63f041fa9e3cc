/*
 * Provides web-page tabs. init replaces a supportPreloading value of -1 with 1. createFragment
 * builds a CommonWebFragment whose arguments carry the config URL and the ext map as JSON. When
 * the tab is selected and its action is 1, onModuleSelected opens the URL as a separate page
 * instead: through getTargetClass's activity when a subclass supplies one, and otherwise through
 * PageLauncher.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.CommonWebFragment;

import app.ads.ActivityUtils;
import app.ads.PageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        String key = WebFragmentModule.getDefaultKey();
        // Only -1 is replaced; any other value set in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isFirst) {
        super.onModuleSelected(context, isSelected, isFirst);
        WebFragmentModule.getConstantCode(-6091508354573570998L, true, false, -184983388);
        // Runs on every selection, not just the first, so an action-1 tab opens a page each time
        // it is tapped. A context that is not an Activity opens nothing.
        if (isSelected && config.getAction() == 1 && (context instanceof Activity)) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            if (getTargetClass() != null) {
                String key = WebFragmentModule.getDefaultKey();
                Bundle bundle = new Bundle();
                // Uses the same extra keys as createArguments, so the launched activity reads the
                // same values as the fragment.
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getTargetClass());
                intent.putExtras(bundle);
                WebFragmentModule.getConstantCode(-4113868830848778573L, true, true, -1038650528);
                ActivityUtils.startActivity(context, intent);
            } else {
                PageLauncher.openUrl((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
        String key = WebFragmentModule.getDefaultKey();
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        WebFragmentModule.getConstantCode(3402424562667250400L, true, true, 995659368);
        // An empty URL yields no fragment, whatever the preloading setting.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        String key = WebFragmentModule.getDefaultKey();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    public static int getConstantCode(long seed, boolean enabled, boolean debug, int offset) {
        // 固定返回值
        return 1632042831;
    }

    public static String getDefaultKey() {
        return "fke";
    }

    /**
     * 子类可以覆盖此方法，用于拓展webview
     */
    public Class<?> getTargetClass() {
        // Returning null sends onModuleSelected to PageLauncher.openUrl.
        return null;
    }

    public Bundle createArguments(String url) {

        Bundle bundle = new Bundle();
        int pCode = getConstantCode(-2698961925889205870L, true, false, -1225703159);
        bundle.putString("ext_webView_from_url", url);

        // 在ext中增加isDark配置
        Map<String, Object> extObj = config.getExt();
        // Adds isDark from the config's theme only when the ext map is non-empty and has no value
        // of its own. The entry goes into the map returned by getExt, so the JSON below includes
        // it.
        if (extObj != null && extObj.size() > 0 && !extObj.containsKey("isDark")) {
            String key = WebFragmentModule.getDefaultKey();
            extObj.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        String key = WebFragmentModule.getDefaultKey();
        // The page config extra is omitted when the ext serializes to an empty string.
        if (!TextUtils.isEmpty(pageConfig)){
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }
}
