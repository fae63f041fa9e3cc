// Stand-in for the vendor ad SDK's internal base of its ad loaders (not served), written from the reward loader copy app.ad.reward.BaseFacade: a request is answered on the main thread with one ad, or with an error when it names no position; reports and logo downloads go nowhere.
package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.ads.events.AdLoadCallback;
import error.AdError;
import image.ImageDownloader;
import request.AdLoadRequest;

public abstract class BaseAdLoader {
    protected final Context context;
    protected final AdLoadRequest request;
    protected final String loaderRequestId = UUID.randomUUID().toString();
    protected final String adSourceAppend;
    protected final BackUrlInfo backupInfo;

    public BaseAdLoader(Context context, AdLoadRequest request) {
        this.context = context;
        this.request = request;
        this.adSourceAppend = request.getSourceAppend();
        this.backupInfo = request.getBackUrlInfo();
    }

    public void requestAd(final int rewardType) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(request.getPositionId())) {
                    onAdError(new AdError(402, "no position id", loaderRequestId, null, 0));
                } else {
                    onAdLoaded(Collections.singletonList(new ADItemData(request.getPositionId() + "-" + rewardType,
                            loaderRequestId, loaderRequestId, 0, 0, null)));
                }
            }
        });
    }

    protected void reportLoad(ADItemData adData, int result) {
    }

    protected void reportAdEvent(ADItemData adData, Constants.AdEventType eventType) {
    }

    protected void reportError(AdError error, int result) {
    }

    protected void downloadLogo(ADItemData adData, ImageDownloader.DownloadListener2 listener) {
    }

    public abstract void onAdLoaded(List<ADItemData> adItemDataList);

    public abstract void onAdError(AdError error);

    public abstract void setListener(AdLoadCallback callback);

    public abstract String getAdType();

    public abstract int getSourceType();

    public abstract int getRewardType();
}
