/*
 * Loads one rewarded video ad through the base loader, reports the result, and opens a full-screen
 * activity to play it. When a load succeeds, onAdLoaded keeps the first item, reports it, and
 * notifies either the load callback or the video listener. When a load fails, onAdError retries
 * once before reporting the failure. showAd needs a successful load first. It stores the video
 * listener in RewardCache under the request id that it also puts in the intent, then sets the
 * global AdSwitch so later shows are ignored.
 */
package app.ad.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.video.RewardVideoActivity;

import java.util.List;

import adswitch.AdSwitch;

import loader.BaseAdLoader;

import common.AdEventBuilder;
import adcore.AdLogger;
import adcore.AdReporter;
import vch.qqf.common.utils.QfqSystemUtil;

import adevent.AdEvents;

import image.ImageDownloader;

import error.AdError;

import request.AdLoadRequest;
import request.RewardCache;

import app.ads.events.AdLoadCallback;

public class BaseFacade extends BaseAdLoader {
    private ADItemData adData;
    private RewardVideoListener videoListener;
    private AdLoadCallback callback;
    private String requestId;
    /**
     * Static, so every instance shares one counter, which is only ever 0 or 1. It is reset to 0 on
     * any successful load and after the final failure.
     */
    private static int retryCount = 0;

    public BaseFacade(Context context, AdLoadRequest adLoadRequest, RewardVideoListener listener) {
        super(context, adLoadRequest);
        this.videoListener = listener;
        // Taken from the base loader at construction. The same value is the RewardCache key and
        // the ad_request_id extra, so the two always match.
        requestId = loaderRequestId;
    }

    @Override
    public void onAdLoaded(List<ADItemData> adItemDataList) {
        // A null or empty list, or a null first item, returns without any callback, so neither
        // listener hears about this load.
        if (adItemDataList == null || adItemDataList.size() <= 0 || adItemDataList.get(0) == null) {
            return;
        }
        adData = adItemDataList.get(0);
        AdReporter.reportReceived(adData);
        reportLoad(adData, 1);
        reportAdEvent(adData, Constants.AdEventType.LOADED);

        // Only one of these fires: callback.onLoaded if setListener was called, otherwise
        // onVideoCached. onAdReady then fires in both cases.
        if (callback != null) {
            callback.onLoaded(new AdEventBuilder()
                    .setEventType(AdEvents.AdEventType.REQUEST)
                    .setPriority(adData.getShowPriority())
                    .setSuccess(true)
                    .setToken(adData.getToken())
                    .setAdId(adData.getAdId())
                    .setRequestId(adData.getRequestID()));
        } else {
            if (videoListener != null) {
                videoListener.onVideoCached();
            }
        }
        if (videoListener != null) {
            videoListener.onAdReady();
        }
        // Restores the single retry for the next failure, even one from another instance.
        retryCount = 0;
        //下载Ad Logo
        if (!TextUtils.isEmpty(adData.getAdLogo())) {
            final String from = "VideoAd";
            downloadLogo(adData, new ImageDownloader.DownloadListener2() {
                @Override
                public void onSuccess() {
                    AdLogger.logWarning(from, "video ad download ad mark logo fail");
                }

                @Override
                public void onFailure(AdError error) {
                    AdLogger.logWarning(from, "video ad download ad mark logo fail");
                }
            });
        }
    }

    public void reloadAd() {
        requestAd(9);
    }

    public void showAd(Activity activity) {
        // Does nothing until onAdLoaded has stored an item.
        if (adData == null) {
            return;
        }
        if (AdSwitch.getInstance().isEnabled()) {
            return;
        }
        RewardCache.getInstance().put(requestId, videoListener);
        Intent intent = new Intent(activity, RewardVideoActivity.class);
        intent.putExtra("ad_data", adData);
        intent.putExtra("ad_source_append", adSourceAppend);
        intent.putExtra("AD_TYPE", getAdType());
        intent.putExtra("ad_backup_info", backupInfo);
        intent.putExtra("ad_request_id", requestId);
        intent.putExtra("process_name", QfqSystemUtil.getProcessName(activity));
        activity.startActivity(intent);
        AdSwitch.getInstance().setEnabled(true);
    }

    @Override
    public void setListener(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdError(AdError error) {
        reportError(error, 1);
        // Trace: on the first error, retryCount is 0, so the ad is requested again and the count
        // becomes 1. On the second error the count goes back to 0 and the failure goes to both the
        // listener and the callback.
        if (retryCount < 1) {
            requestAd(9);
            retryCount++;
        } else {
            retryCount = 0;
            if (videoListener != null) {
                videoListener.onAdFailed(error.toString());
            }
            if (callback != null) {
                callback.onLoaded(new AdEventBuilder()
                        .setErrorCode(error.getErrorCode())
                        .setErrorMessage(error.getErrorMessage())
                        .setRequestId(error.getRequestId())
                        .setEventType(AdEvents.AdEventType.REQUEST)
                        .setToken(error.getToken())
                        .setPriority(error.getPriority())
                        .setSuccess(false));
            }
        }
    }

    @Override
    public String getAdType() {
        return "9";
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public int getRewardType() {
        return 9;
    }
}
