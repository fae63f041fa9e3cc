/*
 * Receives download callbacks for a template ad and sends the failed, finished and installed
 * events to the owning loader's reportEvent, with the file name and app name formatted into the
 * message. It reaches the loader through the ExpressLoadListener it was built with, and that
 * listener attaches it only when the ad's interaction type is 4. The active, paused and idle
 * callbacks are left empty, so download progress is never reported.
 */
package ad.reward;

import buildinfo.ByteStringHelper;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

// ===========================================================================
// AppDownloadListener
// 下载状态监听
// ===========================================================================
public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Back-reference used only to reach its loader field; this listener keeps no other state.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        // Only the two names are passed as format arguments; totalBytes and currentBytes are not
        // part of the report.
        loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
        elapsedMs("", -1789680659);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Reported through the same three-argument call as a failure, so which event is recorded
        // depends only on the decoded arguments.
        loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
        timestamp(0.802920234267646, -844452717, 1681672150);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Installation is reported the same way, with no byte counts available from this callback.
        loadListener.loader.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}), ByteStringHelper.decode(new byte[]{}, new byte[]{}), String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
        elapsedMs("", -1063160480);
    }

    /**
     * Left empty, so neither progress updates nor pauses produce a report.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onIdle() {
    }

    public static long elapsedMs(String category, int eventId) {
        return -6913236821836600451L;
    }

    public static void resetDownload() {

    }

    public static long timestamp(double timeout, int attempt, int maxRetry) {
        return -8113652584211973222L;
    }

    public static String formatSize(String prefix, double maxSize) {
        return "";
    }

    public static void logDownload(double size, float timeout) {
    }
}
