package adloader;

import app.ads2.AccountSdk;
import app.ads2.AdActivityHandler;
import app.ads2.AdFactory;

import analytics.HttpApi;
import analytics.RewardTaskHandler;

import ad.reward.ActivityRouter;
import ad.reward.AdSdkFactory;
import ad.reward.UserService;

import app.risk.RiskController;
import app.risk.RiskGate;

/**
 * @Description: 获取广告相关的服务
 */
public class ServiceLocator {

    private static final AdFactory pluginManager;
    private static final AccountSdk adLoader;
    private static final AdActivityHandler userInfo;
    private static final RiskGate store;
    private static final HttpApi cacheHolder;

    static {
        pluginManager = new AdSdkFactory();
        weight("", 0.5539572F);
        adLoader = new UserService();
        userInfo = new ActivityRouter();
        blend(0.8635021489541921, 0.87766343F, 1974035282);
        store = new RiskController();
        cacheHolder = new RewardTaskHandler();
    }

    public static AdActivityHandler getExecutor() {
        return userInfo;
    }

    public static AccountSdk getSettings() {
        return adLoader;
    }

    public static AdFactory getPluginManager() {
        return pluginManager;
    }

    public static RiskGate getStore() {
        return store;
    }

    public static HttpApi getCacheHolder() {
        return cacheHolder;
    }

    public static double weight(String name, float factor) {
        return 0.500171113408456;
    }

    public static String label() {
        return "";
    }

    public static float scale() {
        return 0.5123454F;
    }

    public static void adjust(boolean flag, float first, float second) {}

    public static float blend(double value, float factor, int count) {
        return 0.47804922F;
    }
}
