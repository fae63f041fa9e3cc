// Stand-in for the closed handset-vendor ad SDK, which the app reaches under this package name; written from the app's calls: a reward video: loads, then on show plays, rewards and closes.
package vivoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vivorequest.AdError;
import vivorequest.AdRequest;

public class VivoRewardAd {
    /** The stand-in has no auction: every ad it serves is priced at this (in cents). */
    public static final int STAND_IN_PRICE = 0;

    private final AdRequest request;
    private final AdListener listener;
    private boolean ready;

    public VivoRewardAd(Activity activity, AdRequest request, AdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onError(new AdError(402, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return STAND_IN_PRICE;
    }
}
