package repository;

import app.ads.manager.AdSdkManager;
import app.reward.sdk.debug.widget.item.InfoItem;

/** The ad configuration the ad SDK holds, for the debug page. */
public class AdInfoProvider {
    private static final AdInfoProvider INSTANCE = new AdInfoProvider();

    public static AdInfoProvider getInstance() {
        return INSTANCE;
    }

    public interface InfoCallback {
        void onInfo(InfoItem item);
    }

    /** Hands on the configuration's JSON as one item, or null while none has arrived. */
    public void loadInfo(InfoCallback callback) {
        String json = AdSdkManager.getInstance().getConfigJson();
        callback.onInfo(json == null ? null : new InfoItem("adConfig", json));
    }

    /** The store key of the cached configuration; the account page's cache clearing removes it. */
    public String getAdInfo() {
        return AdSdkManager.getConfigKey();
    }
}
