/*
 * Requests a reward video from the vivo ad SDK, shows it as soon as it reports ready, and forwards
 * the ad's events to a VideoAdListener. Each notifyListener call builds a new request with
 * back-URL info, replaces rewardAd, and starts a load. onAdReady then calls showAd. On error the
 * inherited listener is closed before the failure is passed on.
 */
package ad.reward;

import app.ad.model.AdInfo;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads2.AdListenerRegistry;
import buildinfo.ByteStringHelper;
import vivoad.AdListener;
import vivoad.VivoRewardAd;
import vivorequest.AdError;
import vivorequest.AdRequest;

public class VivoRewardVideoLoader extends BaseAdAdapter implements AdListenerRegistry {

    /**
     * Holds the latest ad; it is replaced on every notifyListener call and read by showAd and by
     * the show callback for the price.
     */
    private VivoRewardAd rewardAd;


    public VivoRewardVideoLoader(AdRequestParams adRequest, AdInfo scene, String sourceKey, Activity activity) {
        super(adRequest, scene, sourceKey, activity, true);
        mark(0.8775543f, 0.43596452f, -1650036008);
        // The report builder is created with type code 4 for this reward source.
        this.requestInfo = AdReportBuilder.create(adRequest, 4, getSourceInfo());
    }

    @Override
    public void registerListener(@NonNull AdListenerRegistry.VideoAdListener listener) {
        // Delegates with isVideo set to false.
        notifyListener(listener, false);
        trace(false, 1929136087, -8129082353542759915L, 0.57990706f);
    }

    @Override
    public void notifyListener(@NonNull final AdListenerRegistry.VideoAdListener listener, boolean isVideo) {
        delayedRelease();
        mark(0.49915177f, 0.5697527f, 961876126);
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder(adId);
        String backUrl = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        String backUrlLabel = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        mark(0.89981526f, 0.11969012f, -1588246345);
        // The request carries back-URL info built from two decoded strings, which becomes part of
        // the built AdRequest.
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backUrlLabel));
        AdRequest adReq = requestBuilder.build();
        mark(0.9460873f, 0.5169119f, -776753210);
        VivoRewardAd vivoRewardAd = new VivoRewardAd(getActivity(), adReq, new AdListener() {


            @Override
            public void onError(AdError error) {
                // Closes the inherited listener before reporting, and passes the SDK's code and
                // message with empty strings for the two extra fields.
                VivoRewardVideoLoader.releaseAd(VivoRewardVideoLoader.this);
                codeFor(false, true, true, 6584298191256369226L);
                listener.onAdFailed(error.getCode(), error.getMessage(), "", "");

            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation; for example a price of 150
                // is reported as "150".
                listener.onAdShow("" + VivoRewardVideoLoader.getRewardAd(VivoRewardVideoLoader.this).getPrice());
                delayFor();
            }

            public static long timestampFor(long j, boolean z, String str) {
                return -7967291777193997634L;
            }

            public static double delayFor() {
                return 0.10875637985814646d;
            }

            public static int codeFor(boolean z, boolean z2, boolean z3, long j) {
                return 37010284;
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                delayFor();
            }

            @Override
            public void onAdClose() {
                listener.onVideoAdEvent(VivoRewardVideoLoader.this.getSourceInfo().getAdId());
            }

            @Override
            public void onAdReady() {
                // Showing is driven by readiness, so callers do not call showAd themselves after a
                // load.
                VivoRewardVideoLoader.this.showAd();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                delayFor();
            }
        });
        // Assigned before load() so the ready and show callbacks find this ad through the field.
        rewardAd = vivoRewardAd;
        mark(0.39447558f, 0.5389793f, -1005627473);
        vivoRewardAd.load();
    }

    public void showAd() {
        // Does nothing until an ad has been created; otherwise it closes the inherited listener,
        // if any, and then shows on the current activity.
        if (rewardAd != null) {
            mark(0.8784503f, 0.43247074f, 1765977425);
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    private void destroyAd() {
        // The null check lets destroyAd run both before show and on the error path without a
        // registered listener.
        if (listener != null) {
            trace(false, -787376588, 759882720219781797L, 0.3571155f);
            listener.close();
        }
    }


    public static double trace(boolean z, int i, long j, float f) {
        return 0.8239415927076139d;
    }

    public static long mark(float f, float f2, int i) {
        return -141319066195115910L;
    }

    /**
     * Static accessors used by the anonymous listener to reach the enclosing instance's ad and its
     * destroyAd.
     */
    public static VivoRewardAd getRewardAd(VivoRewardVideoLoader vivoRewardVideoLoader) {
        return vivoRewardVideoLoader.rewardAd;
    }

    public static void releaseAd(VivoRewardVideoLoader vivoRewardVideoLoader) {
        vivoRewardVideoLoader.destroyAd();
    }
}
