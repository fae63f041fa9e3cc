/*
 * Forwards each AdEventListener callback to a wrapped delegate and catches any Throwable the
 * delegate throws. It logs the message under the SafeAdListener tag, so an error in the delegate
 * never propagates to the caller of these methods.
 */
package app.ads.events;

import app.ad.model.AdInfo;
import common.ErrorLogger;

/**
 * Fault-tolerant wrapper around an AdEventListener.
 */
public class SafeAdListener implements AdEventListener {

    /** The wrapped delegate; all calls are guarded by try-catch. */
    private AdEventListener delegate;

    /**
     * Creates a SafeAdListener wrapping the given delegate.
     *
     * @param delegate the listener to wrap.
     */
    public SafeAdListener(AdEventListener delegate) {
        // There is no null check here. A null delegate makes each call throw a
        // NullPointerException, which the catch then logs.
        this.delegate = delegate;
    }

    @Override
    public void onAdClick() {
        try {
            delegate.onAdClick();
        } catch (Throwable e) {
            // The string concatenation lets a null exception message be logged as the text null.
            ErrorLogger.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClosed() {
        try {
            delegate.onAdClosed();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdReady() {
        try {
            delegate.onAdReady();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdShow() {
        try {
            delegate.onAdShow();
        } catch (Throwable e) {
            ErrorLogger.logError("SafeAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdInfoReceived(AdInfo adInfo) {
        try {
            delegate.onAdInfoReceived(adInfo);
        } catch (Throwable e) {
            ErrorLogger.logError("SafeAdListener", e.getMessage() + "");
        }
    }
}
