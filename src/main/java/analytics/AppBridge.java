package analytics;

import app.ads.manager.AdSdkManager;
import interceptor.UrlInterceptor;

/** The app's view of the ad SDK's session: the member, the channel, the conversion callback. */
public class AppBridge {
    public static String getUid() {
        return AdSdkManager.getInstance().getAdUnitId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** Waits for the one-time conversion event (see AdSdkManager.reportEvent). */
    public static void setCallback(UrlInterceptor interceptor) {
        AdSdkManager.getInstance().setCallback(interceptor);
    }
}
