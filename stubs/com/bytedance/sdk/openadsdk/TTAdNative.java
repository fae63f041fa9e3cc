// Stand-in for the closed direct ad SDK (com.bytedance.sdk.openadsdk), written from the app's calls: the ad loader: each load serves one ad per slot that names a code id.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds placeholder ads on the device and answers each load through a post to the main thread,
 * unlike the real SDK, which requests ads from its servers. A slot with no code id gets error
 * 40001, and the static emptyFeeds switch empties only feed answers.
 */
public class TTAdNative {
    private static volatile boolean emptyFeeds;
    private final Context context;

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /** Tests only: true makes every later feed request answer with an empty list; false serves ads again. */
    public static void setEmptyFeeds(boolean empty) {
        emptyFeeds = empty;
    }

    private interface Answer {
        void run();
    }

    /** Answers on the main thread; a slot without a code id can't be served. */
    private static boolean serve(final AdSlot slot, final ErrorSink errors, final Answer answer) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
                    errors.onError(40001, "no code id");
                } else {
                    answer.run();
                }
            }
        });
        return true;
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    private List<TTNativeExpressAd> expressAds(AdSlot slot) {
        List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new TTNativeExpressAd(context, slot));
        }
        return ads;
    }

    public void loadNativeExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        serve(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot)));
    }

    public void loadBannerExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        serve(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot)));
    }

    public void loadInteractionExpressAd(final AdSlot slot, final NativeExpressAdListener listener) {
        serve(slot, listener::onError, () -> listener.onNativeExpressAdLoad(expressAds(slot)));
    }

    public void loadFeedAd(final AdSlot slot, final FeedAdListener listener) {
        serve(slot, listener::onError, () -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; !emptyFeeds && i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /**
     * The timeout argument is ignored and onTimeout is never called here, whereas the real SDK
     * times the load out.
     */
    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeout) {
        serve(slot, listener::onError, () -> listener.onSplashAdLoad(new TTSplashAd(context)));
    }

    public void loadRewardVideoAd(final AdSlot slot, final RewardVideoAdListener listener) {
        serve(slot, listener::onError, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        serve(slot, listener::onError, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
