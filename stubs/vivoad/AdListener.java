// Stand-in for the closed handset-vendor ad SDK, which the app reaches under this package name; written from the app's calls: the reward video's listener.
package vivoad;

import vivorequest.AdError;

public interface AdListener {
    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onRewardVerify();
}
