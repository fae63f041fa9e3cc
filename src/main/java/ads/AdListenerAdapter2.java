/*
 * Gives subclasses a ready-made VideoAdListener in which every callback already has a body, so a
 * subclass overrides only the events it needs. The two error callbacks write one line each to the
 * Android error log under a shared tag, while show, download-finished and the empty callbacks log
 * nothing. The static helpers return fixed values whatever they are passed.
 */
package ads;

import android.util.Log;

import app.ads2.AdListenerRegistry;

import java.util.Locale;

public abstract class AdListenerAdapter2 implements AdListenerRegistry.VideoAdListener {
    /**
     * Shared by both error callbacks, so filtering logcat on this tag shows download errors and ad
     * failures together.
     */
    private final static String TAG = "QfqAdListener";

    @Override
    public void onVideoAdEvent(String s) {
        constantId();
    }

    @Override
    public void onErrorCode(int i, String s) {
        // The message is labelled onDownloadFailed, so search the logs for that text rather than
        // the callback name.
        Log.e(TAG, "onDownloadFailed:[code=" + i + ",msg=" + s + "]");
        constantId();
    }

    @Override
    public void onAdFailed(int errorCode, String msg, String errorChannel, String currentChannel) {
        // Formats with the device default locale, so in some locales the numeric code may appear
        // with localized digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", errorCode, msg, errorChannel, currentChannel));
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow(String s) {
        String message = "onAdShow ecpm:" + s;
        label(0.4934026500314753);
    }

    @Override
    public void onDownloadFinished() {
        label(0.9860160038478375);
    }

    public static void noOp() {
    }

    public static void execute(String none, boolean b) {
    }

    /**
     * Same constant on every call; nothing is read from arguments or state.
     */
    public static long constantId() {
        return 2228111893317576127L;
    }

    /**
     * Ignores value and returns the same short string every time.
     */
    public static String label(double value) {
        return "vvo";
    }
}
