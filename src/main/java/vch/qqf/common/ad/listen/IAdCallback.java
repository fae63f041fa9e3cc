/*
 * Video callbacks report the outcome with the ad code, plus show, skip and bar-click events; the
 * other type serves loadInteractionFullAd.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the common library's ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCode);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }
}
