/*
 * Shows a rewarded video from the ByteDance open ad SDK, reports each of its events and relays
 * them to a VideoAdListener. registerListener first takes a ready ad from AdManager. If none is
 * ready, it loads one and continues in the load callback, and either path ends in showRewardAd.
 * showRewardAd attaches the interaction and download listeners before posting showRewardVideoAd to
 * the UI thread. Closing the ad starts loading the next one, and download callbacks look up the
 * downloaded app's package name and label and cache them on this controller.
 */
package ad.reward;

import app.device2.AdUtils;
import app.ads.manager.AdSdkManager;
import app.ad.model.AdInfo;
import app.ad.model.AdConfigSet;
import app.ad.model.AdReportBuilder;
import app.ad.model.AdRequestParams;
import app.ad.model.AppConfig;
import app.ads.RewardAdCallback;
import app.ads2.AdListenerRegistry;
import app.device2.ActivityOverlayCallbacks;
import app.device2.AdManager;
import buildinfo.ByteStringHelper;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdController extends BaseAdAdapter implements AdListenerRegistry {
    /**
     * Created only when the template's reward-tips setting equals a decoded constant, so every
     * callback checks it for null.
     */
    private ActivityOverlayCallbacks adHelper;
    /**
     * appName, packageInfo and packageName are filled on first use and kept for the controller's
     * lifetime. They are not keyed by file, so a later call with a different path returns the
     * first result.
     */
    private String appName;
    private PackageInfo packageInfo;
    private String packageName;
    private TTRewardVideoAd rewardVideoAd;

    /**
     * The three lookup caches start null, so each resolver does its lookup on first call.
     */
    public RewardVideoAdController(AdRequestParams adRequestParams, AdInfo adSlot, String str, Activity activity) {
        super(adRequestParams, adSlot, str, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    /**
     * Returns the cached label if set. Otherwise it reads the application label through
     * PackageManager from the PackageInfo for str, and uses str2 when no PackageInfo is found, the
     * label is empty or any step throws. Example: a path that yields a null PackageInfo leaves
     * appName empty, so str2 becomes the cached name.
     */
    private String resolveAppName(String str, String str2) {
        try {
            if (AdUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), str);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdSdkManager.getInstance().getContext().getPackageManager();
                    PackageInfo info = packageInfo;
                    appName = String.valueOf(packageManager.getApplicationLabel(info.applicationInfo));
                }
                if (AdUtils.isNullOrEmpty(appName)) {
                    appName = str2;
                }
            }
            return appName;
        } catch (Exception e) {
            appName = str2;
            return appName;
        }
    }

    /**
     * Caches like resolveAppName but falls back to a decoded constant. Exceptions are swallowed,
     * so the result can still be null if the lookup threw before packageName was set.
     */
    private String resolvePackageName(String str) {
        try {
            if (AdUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AdUtils.getArchivePackageInfo(AdSdkManager.getInstance().getContext(), str);
                }
                PackageInfo info = packageInfo;
                if (info != null) {
                    packageName = info.packageName;
                }
                if (AdUtils.isNullOrEmpty(packageName)) {
                    packageName = ByteStringHelper.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    private void showRewardAd(@NonNull final AdListenerRegistry.VideoAdListener videoAdListener) {
        AdSdkManager instance = AdSdkManager.getInstance();
        AdConfigSet.AdConfigModel adConfig = instance.getAdConfig();
        // A missing config or template only skips the overlay, and the ad is still shown.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.adHelper = new ActivityOverlayCallbacks();
                this.adHelper.bindActivity(getActivity());
            }
        }
        logEvent("", -6899212699229755932L);
        // Registered before showing so that early callbacks such as onAdShow reach these handlers.
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                // listener comes from the base class and is closed on ad close, ad show, video
                // error and load error.
                if (RewardVideoAdController.this.listener != null) {
                    RewardVideoAdController.this.listener.close();
                }
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onVideoAdEvent(null);
                // With a null callback this only loads the next ad, which a later registerListener
                // can take through pollRewardVideoAd.
                AdManager.getInstance().loadAd(RewardVideoAdController.this.adTask, RewardVideoAdController.this.getSourceInfo(), 4, null);
                if (RewardVideoAdController.this.adHelper != null) {
                    RewardVideoAdController.this.adHelper.hide();
                }
            }

            @Override
            public void onAdShow() {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onAdShow(null);
                // The inherited listener is closed once the ad is visible, then dismiss gets the
                // source channel and the same 4 that this class passes to loadAd and
                // AdReportBuilder.
                if (RewardVideoAdController.this.listener != null) {
                    RewardVideoAdController.this.listener.close();
                }
                RewardVideoAdController rewardVideoAdController2 = RewardVideoAdController.this;
                rewardVideoAdController2.dismiss(rewardVideoAdController2.getSourceInfo().getChannel(), 4);
                if (RewardVideoAdController.this.adHelper != null) {
                    RewardVideoAdController.this.adHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), str);
                if (z) {
                    videoAdListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
                videoAdListener.onSkippedVideo();
                // Each way the ad ends calls a different overlay method: hide after close, release
                // after skip and detach after a video error.
                if (RewardVideoAdController.this.adHelper != null) {
                    RewardVideoAdController.this.adHelper.release();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported, and the listener is not told.
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (RewardVideoAdController.this.listener != null) {
                    RewardVideoAdController.this.listener.close();
                }
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                // Every failure this class sends to videoAdListener, here and in registerListener
                // and the download callbacks, carries code 2400.
                videoAdListener.onAdFailed(2400, ByteStringHelper.decode(new byte[]{}, new byte[]{}), RewardVideoAdController.this.getSourceInfo().getChannel(), RewardVideoAdController.this.getAdUnitId());
                if (RewardVideoAdController.this.adHelper != null) {
                    RewardVideoAdController.this.adHelper.detach();
                }
            }
        });
        // Failed, finished and installed downloads are reported and forwarded, while active,
        // paused and idle events are ignored.
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadActive(long j, long j2, String str, String str2) {
            }

            @Override
            public void onDownloadFailed(long j, long j2, String str, String str2) {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                // The format string is filled with the SDK's file name and app name, in that
                // order.
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), new Object[]{str, str2}));
                videoAdListener.onErrorCode(2400, ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long j, String str, String str2) {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                // The file name is formatted with the resolved package name and label, and the
                // resolvers use that same file name as the package to inspect and the SDK's app
                // name as the fallback label.
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), new Object[]{str, RewardVideoAdController.this.resolvePackageName(str), RewardVideoAdController.this.resolveAppName(str, str2)}));
                videoAdListener.onDownloadFinished();
            }

            @Override
            public void onDownloadPaused(long j, long j2, String str, String str2) {
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onInstalled(String str, String str2) {
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), new Object[]{str, RewardVideoAdController.this.resolvePackageName(str), RewardVideoAdController.this.resolveAppName(str, str2)}));
                videoAdListener.onInstalled();
            }
        });
        logEvent("", -773145249342707036L);
        // showRewardAd is reached both from the caller and from the load callback, so the show
        // call is posted to the activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdController.this.rewardVideoAd.showRewardVideoAd(RewardVideoAdController.this.getActivity());
            }
        });
    }

    @Override
    public void notifyListener(@NonNull AdListenerRegistry.VideoAdListener videoAdListener, boolean z) {
        registerListener(videoAdListener);
    }

    @Override
    public void registerListener(@NonNull final AdListenerRegistry.VideoAdListener videoAdListener) {
        // Without an SDK ad manager the request fails at once, before requestInfo or any ad is
        // touched.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            videoAdListener.onAdFailed(2400, ByteStringHelper.decode(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getAdUnitId());
            return;
        }
        // requestInfo is inherited and rebuilt for each request.
        this.requestInfo = AdReportBuilder.create(this.adTask, 4, getSourceInfo());
        this.rewardVideoAd = AdManager.getInstance().pollRewardVideoAd(getSourceInfo());
        // A ready ad from the pool is shown at once, without a load.
        if (this.rewardVideoAd != null) {
            showRewardAd(videoAdListener);
            return;
        }
        logEvent("", 3643907937623226117L);
        // delayedRelease is called only on the load path, before the load starts.
        delayedRelease();
        AdManager.getInstance().loadAd(this.adTask, getSourceInfo(), 4, new RewardAdCallback() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                // The loaded ad is stored before showRewardAd, which reads it from the field
                // rather than from a parameter.
                RewardVideoAdController.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdController.this.showRewardAd(videoAdListener);
            }

            @Override
            public void onError(int i, String str) {
                if (RewardVideoAdController.this.listener != null) {
                    RewardVideoAdController.this.listener.close();
                }
                RewardVideoAdController rewardVideoAdController = RewardVideoAdController.this;
                rewardVideoAdController.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), str);
                videoAdListener.onAdFailed(2400, str, RewardVideoAdController.this.getSourceInfo().getChannel(), RewardVideoAdController.this.getAdUnitId());
            }
        });
    }

    // Returns a fixed value; the arguments are not used.
    public static long logEvent(String s, long l) {
        return 3474480250851949245L;
    }
}
