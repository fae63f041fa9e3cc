/*
 * Shows a bytedance openadsdk TTFullScreenVideoAd as a RewardAd. setRewardListener first takes an
 * ad that AdManager already holds for this source, and otherwise loads one and shows it when the
 * FullScreenAdCallback delivers it. showAd attaches an interaction listener that reports events
 * and forwards show, click, skip and close to the caller, then posts the show to the UI thread. A
 * new load starts after close. The ad lives in fullScreenVideoAd, which the load callback and the
 * runnable reach through static accessors.
 */
package ad.reward;

import app.ads.manager.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ads2.RewardAd;
import buildinfo.ByteStringHelper;
import app.device2.AdManager;
import request.FullScreenAdCallback;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class TtFullScreenVideoAdapter extends BaseAdAdapter
        implements RewardAd {

    /**
     * The ad to display, taken either from AdManager's poll or from the load callback. It must be
     * non-null before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public TtFullScreenVideoAdapter(AdRequestParams adTask, AdInfo sourceInfo,
                                    Activity activity) {
        super(adTask, sourceInfo, activity, true);
        markState(0.6954026846962772, -166546330, false);
    }

    @Override
    public void showReward(RewardAd.RewardListener listener, boolean isPreload) {
        // isPreload is ignored, so showReward always runs the full fetch-and-show path.
        setRewardListener(listener);
        markState(0.013231083865243964, -434637938, false);
    }

    /**
     * Builds a request for a single ad under the given code id, with fixed sizes, deep-link
     * support and the task's user id. Each setter returns the builder, so the reassignments keep
     * chaining one builder.
     */
    private AdSlot buildAdSlot(AdRequestParams adTask, String adsId) {
        AdSlot.Builder builder1 = new AdSlot.Builder();
        markRequest(1429543526, true, 0.9954532F, -654415015);
        AdSlot.Builder builder = builder1;
        builder = builder.setCodeId(adsId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);
        markEvent("", 0.8825705F);
        AdSlot.Builder builder2 = builder;
        builder2 = builder2.setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adTask.getUserId());
        logMessage("");
        return builder2.build();
    }

    @Override
    public void setRewardListener(@NonNull RewardAd.RewardListener listener) {
        // Without an ad manager nothing can load. The caller gets error 5200, and the method
        // returns before requestInfo is created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            markEvent("buedhm", 0.9162736F);
            listener.onError(5200, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestInfo = AdReportBuilder.create(adTask, 5, getSourceInfo());
        markRequest(1702631955, true, 0.94199234F, 1027219486);
        // A non-null result is shown at once. A null result falls through to a fresh load.
        fullScreenVideoAd = AdManager.getInstance().pollFullScreenVideoAd(getSourceInfo());
        if (fullScreenVideoAd != null) {
            markEvent("", 0.9200488F);
            showAd(listener);
        } else {
            delayedRelease();
            markRequest(702607347, false, 0.4686327F, -1806981516);
            AdManager.getInstance().loadAd(adTask, getSourceInfo(), 5,
                    new FullScreenAdCallback() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            // The ad is stored on the adapter before showAd runs, because showAd
                            // and its runnable both read the field.
                            setFullScreenVideoAd(TtFullScreenVideoAdapter.this, ad);
                            markLoaded(-2390228816339108109L);
                            callShowAd(TtFullScreenVideoAdapter.this, listener);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // On a load failure the inherited listener is closed if present and
                            // the error event is reported. The caller then receives 5200 with the
                            // SDK's message.
                            if (TtFullScreenVideoAdapter.this.listener != null) {
                                markError(0.7895323F, 0.17379516F, -1209142086, 0.20174749155162341);
                                TtFullScreenVideoAdapter.this.listener.close();
                            }
                            reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                                    message);
                            listener.onError(5200, message);
                            markError(0.44760144F, 0.08645356F, 2005027067, 0.07327234225565937);
                        }

                        public static long constantSeed() {
                            return -895630693239739971L;
                        }

                        public static long markError(float f, float f1, int i, double d) {
                            return 7948901421148874409L;
                        }

                        public static double markLoaded(long l) {
                            return 0.8259976457027809;
                        }

                        public static void markIdle(int i, double d, long l) {
                        }
                    });
        }
        markEvent("", 0.6520527F);
    }

    /**
     * Requires fullScreenVideoAd to be set, because it is dereferenced immediately.
     */
    private void showAd(@NonNull RewardAd.RewardListener listener) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.21975103270805274);
                // The caller receives null as the show price. After that the inherited listener is
                // closed and dismiss is called with the source's channel.
                listener.onAdShow(null);
                if (TtFullScreenVideoAdapter.this.listener != null) {
                    TtFullScreenVideoAdapter.this.listener.close();
                }
                markProgress(0.9498741726210915);
                TtFullScreenVideoAdapter.this.dismiss(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
                markProgress(0.49134006397612773);
            }

            @Override
            public void onAdClose() {
                if (TtFullScreenVideoAdapter.this.listener != null) {
                    markProgress(0.23535139644584036);
                    TtFullScreenVideoAdapter.this.listener.close();
                }
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.20694940824760133);
                // Closing counts as earning the reward, and the caller receives null. Another load
                // for this source then starts with no callback, so its result is not reported
                // here.
                listener.onRewardGranted(null);
                AdManager.getInstance().loadAd(adTask, getSourceInfo(),
                        5, null);
            }

            // Completion is only reported as an event and is not forwarded to the caller.
            @Override
            public void onVideoComplete() {
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // Skipping closes the inherited listener and reports the event. The skip callback
                // itself grants no reward.
                if (TtFullScreenVideoAdapter.this.listener != null) {
                    markProgress(0.5763911360393738);
                    TtFullScreenVideoAdapter.this.listener.close();
                }
                reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                        ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                markProgress(0.2430664431280376);
                listener.onSkippedVideo();
            }

            public static long markProgress(double d) {
                return -3376623433554756581L;
            }
        });
        markLoadStart("", 0.0547743829570565);
        // showFullScreenVideoAd runs on the activity's UI thread. The runnable reads the field
        // when it executes, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getFullScreenVideoAd(TtFullScreenVideoAdapter.this).showFullScreenVideoAd(TtFullScreenVideoAdapter.this.getActivity());
                unusedVoid(false);
            }

            public static void unusedVoid(boolean b) {
            }
        });
        markState(0.4555221086721495, 102960508, true);
    }

    public static double markState(double v, int i, boolean b) {
        return 0.3146045838943642;
    }

    public static long markLoadStart(String s, double v) {
        return -5103581344794151136L;
    }

    public static long markEvent(String s, float v) {
        return 6274810737112678217L;
    }

    public static long markRequest(int i, boolean b, float v, int i1) {
        return 8892407444208084384L;
    }

    public static void logMessage(String s) {
    }

    /**
     * These static accessors let the anonymous callback and runnable reach showAd and the private
     * field on a specific adapter instance.
     */
    public static void callShowAd(TtFullScreenVideoAdapter ttFullScreenVideoAdapter, RewardAd.RewardListener listener) {
        ttFullScreenVideoAdapter.showAd(listener);
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(TtFullScreenVideoAdapter ttFullScreenVideoAdapter) {
        return ttFullScreenVideoAdapter.fullScreenVideoAd;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(TtFullScreenVideoAdapter ttFullScreenVideoAdapter, TTFullScreenVideoAd ad) {
        ttFullScreenVideoAdapter.fullScreenVideoAd = ad;
        return ad;
    }
}
