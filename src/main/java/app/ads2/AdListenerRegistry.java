/*
 * Declares registering video ad listeners and notifying a given listener with an error flag. It
 * also defines the listener callback set for ad events, failures, downloads, installs, reward
 * verification, display, bar clicks and skips. Only onVideoAdEvent and onAdFailed are marked for
 * the main thread. The static helpers ignore their arguments and return fixed values or do
 * nothing.
 */
package app.ads2;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 监听管理接口
 */
public interface AdListenerRegistry {

    /**
     * Returns the same fixed string whatever value is passed.
     */
    static String rateTag(double value) {
        return "yiivinpr";
    }

    /**
     * All four arguments are ignored; the result is always the same fixed string.
     */
    static String labelFor(int code, String text, double value, int flags) {
        return "aammnasnx";
    }

    void registerListener(@NonNull VideoAdListener listener);

    void notifyListener(@NonNull VideoAdListener listener, boolean hasError);

    interface VideoAdListener {

        @MainThread
        void onVideoAdEvent(String event);

        @MainThread
        void onAdFailed(int errorCode, String errorMsg, String s, String s1);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onAdShow(String event);

        void onErrorCode(int errorCode, String errorMsg);

        void onAdVideoBarClick();

        void onSkippedVideo();

        static void resetState() {
        }

        /**
         * Returns false for every event, including null.
         */
        static boolean canSkip(String event) {
            return false;
        }

        static float getRatio() {
            return 0.30353075F;
        }

        /**
         * Returns one fixed negative long on every call.
         */
        static long getTimeout() {
            return -2894155661535884916L;
        }

        static void logMetrics(double first, double second, boolean flag) {
        }
    }
}
