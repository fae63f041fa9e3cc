/*
 * Declares every ad the common library can ask the app to cache, check or show, in two styles. The
 * older methods take an activity, a type and an ad code with a per-call callback. The newer ones
 * take an AdConfig and an IAdCallback. The nested interfaces carry each kind's outcome back.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the common library asks the app for.
 */
public interface QfqAdLoader {

    void cacheAd(Activity act, int type, String adCode);

    void cacheMixVideo(Activity act, String adCode, String adCode2);

    boolean isAdCached(Activity act, int type, String adCode);

    void loadFeed(Activity act, ViewGroup parent, String adCode);

    void loadFeed(Activity act, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup parent, int adFeedType, String adCodeId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity act, int type, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup par, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity act, int type, ViewGroup par, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above, with an explicit width and height.
     */
    void loadNativeFeed(Activity act, int type, ViewGroup par, int w, int h, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity act, ViewGroup parent, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity act, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity act, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity act, int type, String adCode, String text, int score, String rewardType, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int type, String adCode, String content, String text, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an implementation has both onAdShow() and onAdShow(Object). The
     * feed methods declare QfqFeedCallback, so a native callback is passed as that type and must
     * be cast back to reach its extra methods.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object data);

        void onDislike();
    }

    /**
     * Declares the same two methods as QfqFeedCallback but is a separate type, so one cannot be
     * passed where the other is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds onAdShow to QfqVideoCallback without extending it; the two activity-based loadVideo
     * overloads are chosen by which of the two is passed.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
