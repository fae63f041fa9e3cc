/*
 * Loads and displays a self-rendered native ad from the AnyThink SDK. Loads go through
 * AdSlotLoader, which calls requestAd to build an ATNative loader with a computed width and
 * height. It then calls reportSuccess to render the loaded NativeAd into an ATNativeAdView placed
 * inside the caller's container. Impression and click callbacks copy the serving network's
 * platform, placement id and eCPM into requestInfo, report to AdConfigHolder and the base
 * reporter, and forward to the BannerEventListener. The container field set by load is shared with
 * reportSuccess and the dislike handler, so load must run before rendering.
 */
package ad.reward;

import app.ads2.AdRequestBuilder;
import app.ads.DisplayUtils;
import app.device2.AdUtils;
import holder.AdConfigHolder;
import app.ad.model.AdInfo;
import buildinfo.ByteStringHelper;

import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import app.ads2.BannerLoader;
import app.ads2.ConfigLoader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * 自渲染广告
 *
 */
public class NativeAdAdapter extends BaseAdAdapter implements BannerLoader, ConfigLoader, AdSlotLoader.AdProvider<NativeAd, BannerLoader.BannerEventListener> {
    /**
     * Replaced on each requestAd; the load callbacks read this field rather than a captured local.
     */
    public ATNative nativeAdLoader = null;
    /**
     * Holds the most recently loaded ad, assigned when loading succeeds.
     */
    public NativeAd nativeAd;
    /**
     * Created once and reused for every render; reportSuccess clears its children each time.
     */
    private ATNativeAdView adView;
    private ViewGroup container;
    private AdSlotLoader adHelper;

    /**
     * Passes false so no loading listener is created; requestInfo is built here, and
     * reportEventFull needs it to send anything. The slot loader gets the channel, 0, and the ad
     * id as a string, or "" when it is null.
     */
    public NativeAdAdapter(AdRequestParams adTask, AdInfo listener, Activity activity ) {
        super(adTask, listener, activity, false );
        this.nativeAd = null;
        this.requestInfo = AdReportBuilder.create(adTask, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        this.adHelper = new AdSlotLoader<>(getSourceInfo().getChannel(), 0 , String.valueOf(getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId()));
    }
    /**
     * Rewrites requestInfo only when its platform equals one particular decoded value. It then
     * stores the network name (skipped if empty), placement id, eCPM and ext value in the shared
     * builder, so later reports carry them.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        if (this.requestInfo != null && ByteStringHelper.decode(new byte[] {}, new byte[] {}).equals(this.requestInfo.getPlatform())) {
            String platform = AdUtils.getNameForCode(entity.getNetworkFirmId());
            if (!AdUtils.isNullOrEmpty(platform)) {
                this.requestInfo.platform(platform);
            }

            String ecpm = String.valueOf(entity.getEcpm());
            this.requestInfo.codeId(entity.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(ByteStringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }
    @Override
    public void reportError(int i, String str , BannerLoader.BannerEventListener listener ) {
        reportEvent(ByteStringHelper.decode(new byte[] {
                    }, new byte[] {
                    }), ByteStringHelper.decode(new byte[] {
                    }, new byte[] {
                    }), str);
        if (listener != null) {
            listener.onError(i, str);
        }
    }

    /**
     * Called from reportSuccess on each render, so the callbacks forward to the listener of the
     * latest load.
     */
    private  void bindAdListeners(final NativeAd nativeAd , final BannerLoader.BannerEventListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            /**
             * 广告展示
             * @param entity  展示的广告信息
             */
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // reportAdInfo runs before reportEvent so the shared builder already holds the
                // serving network when the event clones it; the show id is the SDK's or a locally
                // generated one, reported with type code 5.
                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm()); // ecpm
                final String reportSource = AdUtils.getNameForCode(entity.getNetworkFirmId());
                reportAdInfo(entity);
                String reportShowId = resolveShowId(reportSource, showId);
                AdConfigHolder.getInstance().reportShow(reportShowId, 5, ecpm, reportSource);
                reportEvent(ByteStringHelper.decode(new byte[] {
                                }, new byte[] {
                                }), ByteStringHelper.decode(new byte[] {
                                }, new byte[] {
                                }), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportAdInfo(entity);
                reportEvent(ByteStringHelper.decode(new byte[] {
                                }, new byte[] {
                                }), ByteStringHelper.decode(new byte[] {
                                }, new byte[] {
                                }), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // Uses the same resolveShowId as impressions, so when the SDK gives no id, click
                // and impression share the cached local id.
                final String showId = entity.getShowId();
                final String reportSource = AdUtils.getNameForCode(entity.getNetworkFirmId());
                String reportShowId = resolveShowId(reportSource, showId);
                AdConfigHolder.getInstance().reportClick(reportShowId, 5, reportSource);
            }
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Empties the container set by load, which also detaches adView; nothing happens
                // if load never ran.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void loadConfig(@NonNull AdRequestBuilder.RequestCallback listener) {
        adHelper.load(this, listener);
    }
    @Override
    public void requestAd(final AdSlotLoader.AdLoadCallback<NativeAd> callback) {
        // A successful load reads the ad from the loader field and reports error 12000 if that
        // field is null. A failed load formats the SDK code and full error info into the message,
        // also with code 12000.
        this.nativeAdLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeAdLoader != null) {
                    nativeAd = nativeAdLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(12000, ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }));
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMessage = String.format(ByteStringHelper.decode(new byte[] {
                        }, new byte[] {
                        }), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError(12000, errorMessage);
                }
            }
        });

        // Width is screen width minus 76 dp and height 80% of that, e.g. a 1080 px screen at 3x
        // density gives 1080 - 228 = 852 and (int) 681.6 = 681; the third entry passes -2, the
        // value of ViewGroup.LayoutParams.WRAP_CONTENT.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 76.0F);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), adWidth);
        localExtra.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), (int) (adWidth * 0.8));
        localExtra.put(ByteStringHelper.decode(new byte[] {}, new byte[] {}), -2);
        // The extras are set before makeAdRequest so the request carries the size.
        nativeAdLoader.setLocalExtra(localExtra);
        nativeAdLoader.makeAdRequest();
    }
    @Override
    public void load(ViewGroup container , @NonNull BannerEventListener event, boolean autoLoad) {
        this.container = container;
         // When autoLoad is false, pending slot work is cancelled before the new load; show always
         // takes this path.
         if (!autoLoad) {
            this.adHelper.cancel();
        }
        this.adHelper.loadWithListener(this, event);
    }
    @Override
    public void show(ViewGroup container , @NonNull BannerEventListener event) {
        load(container, event, false);
    }
    @Override
    public void reportSuccess(NativeAd nativeAd, final BannerLoader.BannerEventListener listener) {
        // adView is added with the same 852 × 681-style size only when it has no parent, so a view
        // already attached stays in its current parent; container must have been set by load.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        bindAdListeners(nativeAd , listener);
        // A render failure is swallowed; the view is still made visible and prepared afterwards.
        try {
            nativeAd.renderAdContainer(adView, null);
        }  catch (Exception e) {
        }
        //默认显示
        adView.setVisibility(View.VISIBLE);
        // prepare runs after listeners are bound and rendering is attempted, on the same adView.
        nativeAd.prepare(adView, null);
    }
    @Override
    public void release() {

    }
}
