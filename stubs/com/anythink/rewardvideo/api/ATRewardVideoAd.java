// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: a reward video: loads, then on show plays, rewards and closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATBaseAd;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/**
 * On show this stub fires start, end, reward and close together, playing nothing, unlike the real
 * SDK, which rewards only after playback.
 */
public class ATRewardVideoAd extends ATBaseAd {
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        post(() -> {
            AdError error = fill();
            if (listener == null) {
                return;
            }
            if (error != null) {
                listener.onRewardedVideoAdFailed(error);
            } else {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready());
    }

    public void show(Activity activity) {
        if (!consume()) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}
