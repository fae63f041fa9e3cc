/*
 * Declares loader operations for showing ads, loading or showing by ad id, and setting an account
 * container. Its two static helpers ignore their arguments, and one returns a constant.
 */
package app.ads.loader;

import android.app.Activity;

import sdk.core.reward.model.UserAccount;

import app.ads2.AccountSdk;

public interface AdLoader {

    static int reservedCode(int value) {
        return -1926638783;
    }

    static void reserved(float x) {
        // intentionally blank
    }



    @Deprecated void setContainer(final UserAccount account);

    void show(final Activity activity, final boolean enabled);

    @Deprecated void loadAd(Activity activity, String adId);

    void showAd(AccountSdk.SessionCallback callback, String adId);
}
