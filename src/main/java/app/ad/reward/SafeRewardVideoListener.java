/*
 * Wraps a RewardVideoListener so that anything thrown by the wrapped listener's callbacks is
 * caught and logged instead of reaching the caller. Each method forwards its argument unchanged
 * inside its own try block, so one failing callback does not stop later ones from being delivered.
 */
package app.ad.reward;

import common.ErrorLogger;

public class SafeRewardVideoListener implements RewardVideoListener {

    /**
     * Not null-checked. If it is null, each call throws a NullPointerException inside the try, and
     * that exception is caught and logged like any other.
     */
    private RewardVideoListener delegate;

    public SafeRewardVideoListener(RewardVideoListener listener) {
        delegate = listener;
    }

    @Override
    public void onAdFailed(String errorMsg) {
        try {
            delegate.onAdFailed(errorMsg);
        } catch (Throwable e) {
            // Catching Throwable also swallows Errors. Appending "" turns a null message into the
            // text "null". The tag is the same for every callback, so the log entry does not say
            // which callback failed.
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onRewardVerify() {
        try {
            delegate.onRewardVerify();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoCached() {
        try {
            delegate.onVideoCached();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoStart() {
        try {
            delegate.onVideoStart();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            delegate.onVideoComplete();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoError(String error) {
        try {
            delegate.onVideoError(error);
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClicked() {
        try {
            delegate.onAdClicked();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdExposed() {
        try {
            delegate.onAdExposed();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        try {
            delegate.onProgressChanged(progress);
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onVideoMessage(String message) {
        try {
            delegate.onVideoMessage(message);
        } catch (Throwable e) {
            ErrorLogger.logError("SafeVideoAdListener", e.getMessage() + "");
        }
    }
}
