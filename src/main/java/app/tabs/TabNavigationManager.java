/*
 * Reads the navigation config, picks one bottom-navigation list and turns it into tab modules, and
 * keeps per-tab TabConfig entries backed by preferences. setModuleFactory and setSelectedNavList
 * only take effect if called before initialize, which reads both. initialize resolves each list
 * entry to a module through createModule, keeps the valid ones, sets currentIndex to the default
 * tab and attaches fragments for modules that support preloading. When no list can be selected, it
 * takes its modules from CharacterManager instead. findTabConfig locks the same monitor that
 * loadTabConfigs uses when writing, so lookups can run while the worker is still filling the map.
 */
package app.tabs;

import app.ad.model.AppConfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.AppBridge;
import analytics.ApiFactory;

import app.character.CharacterManager;
import app.thread.ThreadPools;
import app.util.ApiUrls;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton. modules is built by initialize, while tabConfigs is filled on a
 * ThreadPools worker by asyncLoadTabConfigs and read by findTabConfig.
 */
public class TabNavigationManager {
    private static final TabNavigationManager INSTANCE = new TabNavigationManager();
    private static final String logTag = "\u04fd";
    /**
     * Every key in tabConfigs and in preferences starts with this prefix, so findTabConfig must
     * add it to form the same key.
     */
    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private List<IQfqModule> modules = new ArrayList<>();
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    private ModuleFactory moduleFactory;
    private AppConfig.BottomNavigationList selectedNavList;
    private AppConfig navigationConfig;
    /**
     * Position of the default tab within modules, not within the raw config list; entries that are
     * dropped shift it.
     */
    private int currentIndex = 0;
    /**
     * Only ever set to true, by initialize, once any kept module's config is protruding.
     */
    private boolean hasProtrudingTab = false;
    private Method cachedMethod;
    private TabNavigationManager() {
    }

    public static TabNavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Fetched once from ApiFactory and then reused, so later config changes are not seen.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ApiFactory.getInstance().getConfig();
        }
        return navigationConfig;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public void setSelectedNavList(AppConfig.BottomNavigationList navList) {
        this.selectedNavList = navList;
    }

    /**
     * Order of choice: the plain bottom list in debug mode, then the first channel list whose
     * channel names contain this build's channel, and otherwise the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            return null;
        }

        String json = QfqStringUtil.toJson(navigationConfig);
        boolean isDebugMode = ApiFactory.getInstance().isDebugMode();
        if (isDebugMode) {
            // 在debug模式下，优先使用 bottomNavigationList 配置
            return navigationConfig.getBottomNavigationList();
        }
        // 根据渠道返回不同的底部导航栏
        String channelName = AppBridge.getChannel();
        // A list that has no channel names, or a null channel list, falls through to the verify
        // list.
        List<AppConfig.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channel = navigationList.getChannel();
                if (channel != null && channel.contains(channelName)) {
                    return navigationList;
                }
            }
        }
        return navigationConfig.getVerifyBottomNavigationList();
    }

    /**
     * Returns at once; tabConfigs fills in on the worker, so findTabConfig may return null until
     * that finishes.
     */
    public void asyncLoadTabConfigs(final Context context, final List<TabConfig> tabConfigs) {
        ThreadPools.execute(() -> loadTabConfigs(tabConfigs, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Prefers tabUrl whenever it is non-empty, and falls back to tabKey only when the URL is
     * empty. It returns null if both are empty or the map has not been filled yet.
     */
    public synchronized TabConfig findTabConfig(String tabUrl, String tabKey) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if (!TextUtils.isEmpty(tabUrl)) {
            String key = tabUrl.substring(tabUrl.indexOf("/", 8) + 1);
            tabConfig = tabConfigs.get(tabDotKeyPrefix + key);
        } else {
            if (!TextUtils.isEmpty(tabKey)) {
                tabConfig = tabConfigs.get(tabDotKeyPrefix + tabKey);
            }
        }
        return tabConfig;
    }

    public boolean isProtrudingTab() {
        return hasProtrudingTab;
    }

    public void initialize(Context context) {
        // Both loaders register module classes in the shared IQfqModule.moduleMap, which
        // createModule checks before its built-in names.
        IQfqModuleLoader$$z_common_character loader1 = new IQfqModuleLoader$$z_common_character();
        loader1.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_library loader2 = new IQfqModuleLoader$$z_common_library();
        loader2.loadInto(IQfqModule.moduleMap);

        // A fresh list each call, so calling initialize again rebuilds the modules rather than
        // appending to them.
        modules = new ArrayList<>();
        if (selectedNavList == null) {
            selectedNavList = selectNavigationList(getNavigationConfig());
        }
        int defaultIndex = 0;
        if (selectedNavList != null) {
            List<Map<String, Object>> list = selectedNavList.getList();
            String json = QfqStringUtil.toJson(selectedNavList);
            json = "当前使用的配置:" + json;
            if (list != null && !list.isEmpty()) {
                // defaultIndex counts raw entries, including ones skipped below.
                defaultIndex = resolveDefaultIndex(selectedNavList);
                int defaultId = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i && config != null) {
                        // Marks the default entry by object identity, so its position can be found
                        // again after invalid entries are filtered out.
                        defaultId = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module == null) {
                        continue;
                    }
                    // init runs before isValid, so a module can only be judged valid after it has
                    // seen its config.
                    module.init(context, config);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (config.isProtruding()) {
                        hasProtrudingTab = true;
                    }
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    // Leaves currentIndex unchanged if the default entry was dropped or its config
                    // failed to parse.
                    if (defaultId != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultId) {
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // The default tab is attached with false and every other preloadable tab with
                    // true.
                    if (config.isSupportPreloading()) {
                        if (currentIndex == i) {
                            module.attachFragment(context, false);
                        } else {
                            module.attachFragment(context, true);
                        }
                    }
                }
            }
        } else {

            // Reached only when no navigation list was set or selected. A selected list that is
            // empty leaves modules empty instead.
            Log.e(logTag, "无法匹配合适的模块");
            // The tabs shipped in the assets, for when the navigation config names none.
            CharacterManager.getInstance().loadModules(context, ApiUrls.getWebBaseUrl());
            modules = CharacterManager.getInstance().getModules();
            for (int i = 0; i < modules.size(); i++) {
                if (modules.get(i).getConfig().isSupportPreloading()) {
                    // currentIndex keeps whatever value it already had here.
                    modules.get(i).attachFragment(context, currentIndex != i);
                }
            }
        }
    }

    /**
     * defaultIndexV2 wins whenever it is positive, and defaultIndex is used only when it alone is
     * positive. For example, 2 and 3 give 3, 2 and 0 give 2, and 0 and 0 give 0. A result at or
     * past the list size, such as 5 for a three-entry list, falls back to 0. With a null list
     * there is no upper bound check.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList selectedNavList) {
        String logTag = TabNavigationManager.getStaticTag(false);
        List<Map<String, Object>> list = selectedNavList.getList();
        int defaultIndex = 0;
        int index = selectedNavList.getDefaultIndex();
        int index2 = selectedNavList.getDefaultIndexV2();
        if (index > 0 && index2 > 0) {
            defaultIndex = index2;
        } else if (index > 0) {
            defaultIndex = index;
        } else if (index2 > 0) {
            defaultIndex = index2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            return 0;
        }
        return defaultIndex;
    }

    /**
     * Tries the ModuleFactory first, then moduleMap, then the built-in QFQ_MINE and QFQ_WEB names.
     * A class found in moduleMap replaces the factory's result; if creating it throws, the
     * factory's result stays.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            return module;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return module;
        }
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    // 获取该对象的实例化对象
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new MineFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    /**
     * Works on the caller's list objects, so a cached icon is written straight into them.
     */
    private void loadTabConfigs(List<TabConfig> configList, Context context) {
        if (configList == null || configList.isEmpty()) {
            return;
        }
        for (TabConfig config : configList) {
            // If both key and altKey are empty, the prefix is not added and this empty key is used
            // for the map and preferences.
            String tabDotKey = "";
            if (!TextUtils.isEmpty(config.key)) {
                tabDotKey = tabDotKeyPrefix + config.key;
            } else if (!TextUtils.isEmpty(config.altKey)) {
                tabDotKey = tabDotKeyPrefix + config.altKey;
            }
            String json = QfqPreferencesUtil.getString(context, tabDotKey, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig cache = QfqStringUtil.fromJson(json, TabConfig.class);
                if (cache != null) {
                    // A stored copy with a different URL counts as stale and is overwritten with
                    // the new config; otherwise only the cached icon is carried over and the
                    // stored copy is not rewritten.
                    if (TextUtils.isEmpty(config.getUrl()) || config.getUrl().equals(cache.getUrl())) {
                        config.icon = cache.icon;
                    } else {
                        json = QfqStringUtil.toJson(config);
                        QfqPreferencesUtil.putString(context, tabDotKey, json);
                    }
                }
            }
            // Locks the monitor that the synchronized findTabConfig also holds, because this runs
            // on a ThreadPools worker.
            synchronized (this) {
                tabConfigs.put(tabDotKey, config);
            }
            // Writes a first copy only when nothing was stored. A stored value that fails to parse
            // is left as it is.
            if (TextUtils.isEmpty(json)) {
                json = QfqStringUtil.toJson(config);
                QfqPreferencesUtil.putString(context, tabDotKey, json);
            }
        }
    }

    public static String getStaticTag(boolean prefix) {
        return "tmfhl";
    }

    public static long getDummyId(double unused1, boolean unused2, int unused3) {
        return -2655193185378845719L;
    }

    public static double getDummyRatio() {
        return 0.13149740065826765;
    }

    /**
     * Consulted first by createModule, but a class in IQfqModule.moduleMap with the same name
     * still replaces what it returns.
     */
    public interface ModuleFactory {
        public static float getDummyFloat(double unusedB, float unusedF1, float unusedF2) {
            return 0.08795911f;
        }

        static boolean isAlwaysTrue(int unusedInt, double unusedD) {
            return true;
        }

        static long getDummyLong(long unusedL, boolean unusedBool, double unusedD2,
                                 int unusedInt) {
            return 5646886544060592331L;
        }

        static String getDummyString(float unusedF, String unusedS, boolean unusedBool) {
            return "wvkxxd";
        }

        IQfqModule createModule(String name);
    }
}
