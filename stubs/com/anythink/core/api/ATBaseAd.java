// Stand-in for the closed aggregation ad SDK (com.anythink), written from the app's calls: the base of the ad objects: placement, load state and the main-thread hand-off.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class ATBaseAd {
    protected final String placementId;
    private boolean ready;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    protected static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Fills the placement; returns the error to report when it can't be filled (no placement id). */
    protected AdError fill() {
        if (TextUtils.isEmpty(placementId)) {
            return new AdError(4001, "no placement id");
        }
        ready = true;
        return null;
    }

    /** Uses the loaded ad up; false when there was none. */
    protected boolean consume() {
        boolean was = ready;
        ready = false;
        return was;
    }

    protected boolean ready() {
        return ready;
    }
}
