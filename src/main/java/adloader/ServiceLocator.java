/*
 * Holds one instance of each ad-related service, built in the static initializer when the class is
 * first used, and returns them through static getters. Since the fields are static final, every
 * caller gets the same objects for the life of the class.
 */
package adloader;

import app.ads2.AccountSdk;
import app.ads2.AdActivityHandler;
import app.ads2.AdFactory;

import analytics.HttpApi;
import analytics.HttpTransport;

import ad.reward.ActivityRouter;
import ad.reward.AdSdkFactory;
import ad.reward.UserService;

import app.risk.RiskController;
import app.risk.RiskGate;

/**
 * @Description: 获取广告相关的服务
 */
public class ServiceLocator {

    private static final AdFactory adFactory;
    private static final AccountSdk accountSdk;
    private static final AdActivityHandler activityHandler;
    private static final RiskGate riskGate;
    private static final HttpApi httpApi;

    static {
        // The services are constructed in this order; if any constructor throws, class
        // initialization fails and every getter call fails with it.
        adFactory = new AdSdkFactory();
        weight("", 0.5539572F);
        accountSdk = new UserService();
        activityHandler = new ActivityRouter();
        blend(0.8635021489541921, 0.87766343F, 1974035282);
        riskGate = new RiskController();
        httpApi = new HttpTransport();
    }

    /**
     * Returns the same ActivityRouter built at class initialization on every call.
     */
    public static AdActivityHandler getActivityHandler() {
        return activityHandler;
    }

    public static AccountSdk getAccountSdk() {
        return accountSdk;
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static RiskGate getRiskGate() {
        return riskGate;
    }

    public static HttpApi getHttpApi() {
        return httpApi;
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
