package impl;

import android.app.Activity;

import app.ads.loader.AdLoader;
import app.ads2.AccountSdk;
import app.ads2.AdSdk;
import app.risk.RiskGate;
import sdk.core.reward.model.UserAccount;

/**
 * The app's ad loader: it hands on to the SDK's interstitial ad handler, which shows its ad when
 * one is ready and otherwise loads one for the next call.
 */
public class DefaultAdLoader implements AdLoader {

    /**
     * Deprecated; this loader keeps no account.
     */
    @Override
    public void setContainer(UserAccount account) {
    }

    @Override
    public void show(Activity activity, boolean enabled) {
        RiskGate handler = AdSdk.getInterstitialAdHandler();
        if (handler.isReady()) {
            handler.show(enabled);
        } else {
            handler.preload();
        }
    }

    @Override
    public void loadAd(Activity activity, String adId) {
        AdSdk.getInterstitialAdHandler().preload();
    }

    @Override
    public void showAd(AccountSdk.SessionCallback callback, String adId) {
        show(null, true);
    }
}
