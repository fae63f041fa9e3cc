// Stand-in for the closed mediation ad SDK (com.bytedance.msdk), written from the app's calls: the base of the full-screen ads: slot id, load state, eCPM and the main-thread hand-off.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {
    /** The stand-in has no auction: every ad it serves is priced at this eCPM (in cents). */
    public static final String STAND_IN_ECPM = "0";

    protected final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;
    private boolean destroyed;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Posts a callback to the main thread, as the SDK does; nothing runs after destroy(). */
    protected void post(final Runnable callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    callback.run();
                }
            }
        });
    }

    /** Fills the slot; returns the error to report when the slot can't be filled (no ad unit id). */
    protected AdError fill() {
        if (TextUtils.isEmpty(adUnitId)) {
            return new AdError(40001, "no ad unit id");
        }
        ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), STAND_IN_ECPM);
        ready = true;
        return null;
    }

    /** A shown ad is used up. */
    protected void consume() {
        ready = false;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}
