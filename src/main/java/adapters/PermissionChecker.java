/*
 * Loads a full-screen interstitial from the mediation SDK for the source's ad id, then shows it
 * over the activity as soon as it is cached. loadInto starts the load; once caching is reported, a
 * listener is attached that passes click, show, close and show failure on to the caller's
 * NativeAdListener, and the ad is shown. The ad field is shared between loadInto, its callbacks
 * and release, which destroys the ad.
 */
package adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.BaseAdAdapter;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;
import app.ads2.NativeAdLoader;

/**
 * The interaction ad (type 3) of the mediation network, which AdLoaderFactory.createFeedLoader
 * picks for that network's channel: loads the slot's interstitial and shows it over the activity.
 */
public class PermissionChecker extends BaseAdAdapter implements NativeAdLoader {
    /**
     * Holds the ad created by the latest loadInto until release destroys it and clears it.
     */
    private GMInterstitialFullAd ad;

    public PermissionChecker(AdRequestParams params, AdInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdListener listener) {
        final Activity activity = getActivity();
        ad = new GMInterstitialFullAd(activity, getSourceInfo().getAdId());
        ad.loadAd(new GMAdSlotInterstitialFull.Builder().setOrientation(1).build(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // Load failures and show failures report the same code, 11300, with the SDK's
                // message, so the listener cannot tell them apart by code.
                listener.onError(11300, error.message);
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            // Listening and showing wait for this cached callback rather than the load callback,
            // so the ad is shown only once its material is ready and the caller needs no further
            // step.
            @Override
            public void onInterstitialFullCached() {
                ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                    @Override
                    public void onInterstitialFullClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onInterstitialFullShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onInterstitialFullClosed() {
                        listener.onDismiss();
                    }

                    @Override
                    public void onInterstitialFullShowFail(@NonNull AdError error) {
                        listener.onError(11300, error.message);
                    }

                    // Reward, video and leave-application events are ignored here; only click,
                    // show, close and show failure reach the listener.
                    @Override
                    public void onRewardVerify(@NonNull RewardItem item) {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdOpened() {
                    }
                });
                // The ad is shown on the activity read at the start of loadInto.
                ad.showAd(activity);
            }
        });
    }

    @Override
    public void release() {
        // A second release, or one before any loadInto, finds the field null and does nothing.
        if (ad != null) {
            ad.destroy();
            ad = null;
        }
    }
}
