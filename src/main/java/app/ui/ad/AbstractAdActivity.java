/*
 * Base screen that shows an ad through a BannerLoader chosen by ChannelHandlerFactory, with
 * subclasses supplying the adapter, view binding, fallback and close hooks. adConfig, adSource,
 * adSettings and placementKey must be set before loadAd or loadConfig uses them. loadConfig
 * registers a CallbackDispatcher listener, keyed by a decoded prefix plus placementKey, whose
 * result closes the screen; closeScreen removes it under the same key and finishes with a fade.
 * handleCallback forwards results to the dispatcher, and onDestroy cancels the timer and releases
 * the loader.
 */
package app.ui.ad;

import com.app.core.AppResources;
import app.ad.model.AdInfo;
import app.ad.model.AdRequestParams;
import app.ad.model2.RewardAdData;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adloader.CallbackDispatcher;

import buildinfo.ByteStringHelper;

import app.device2.ChannelHandlerFactory;
import app.device2.JsonUtils;

import app.ads2.BannerLoader;

public abstract class AbstractAdActivity extends OrientationFixActivity {

    public RewardAdData adSettings;
    public AdInfo adConfig;
    public AdRequestParams adSource;
    public BannerLoader adLoader;
    public String placementKey;
    public RelativeLayout bannerLayout;
    public ImageView logoView;
    public TextView countdownText;
    public ImageView iconView;
    public ImageView skipButton;
    public ImageView closeButton;

    public boolean loaded = false;
    public int retryCount;
    public CountDownTimer countDownTimer;
    public String adTag;
    public boolean adShown = false;
    public boolean adClicked = false;

    public abstract void initAdapter();

    public abstract void bindViews();

    public abstract void showFallback();

    public abstract void onCloseStart();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) countDownTimer.cancel();
        if (adLoader != null) {
            adLoader.release();
        }
    }

    public void loadAd(RelativeLayout container) {
        // A null loader means no handler fits this config and source, so the fallback shows and
        // initAdapter is skipped.
        adLoader = ChannelHandlerFactory.createHandler(adConfig, adSource, this);
        if (adLoader == null) {
            showFallback();
        } else {
            initAdapter();
            boolean useCache = true;
            if (adSettings != null) {
                // noCache 0 allows the cache and any other value disables it; with no adSettings
                // the cache is used.
                useCache = adSettings.noCache == 0;
            }
            adLoader.load(container, new BannerLoader.BannerEventListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    // The fallback also runs after a successful show, not only on error.
                    showFallback();
                }

                @Override
                public void onError(int what, String msg) {
                    showFallback();
                }
            }, useCache);
        }

        // Runs in both branches, after the fallback or after the load has been started.
        bindViews();
    }

    public void closeScreen() {
        onCloseStart();
        // Same key as loadConfig, so this unregisters that listener before finishing.
        CallbackDispatcher.getInstance().removeListener(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + placementKey);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    public void loadConfig() {
        CallbackDispatcher.getInstance().addListener(ByteStringHelper.decode(new byte[]{}, new byte[]{}) + placementKey, new CallbackDispatcher.ResultListener() {
            @Override
            public void onResult(String resultstatus) {
                closeScreen();
            }
        });
    }

    public void handleCallback(String result) {
        // A blank result or a blank placementKey dispatches nothing.
        if (JsonUtils.isBlank(result)) return;

        if (JsonUtils.isBlank(placementKey)) return;

        // These three values are dispatched and also close the screen; any other value is only
        // dispatched.
        if (result.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                || result.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                || result.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
            CallbackDispatcher.getInstance().dispatchResult(placementKey, result);
            closeScreen();
            return;
        }

        CallbackDispatcher.getInstance().dispatchResult(placementKey, result);
    }
}
