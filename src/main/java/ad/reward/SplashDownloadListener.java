/*
 * Receives download progress callbacks from the ad SDK for a splash ad that offers an app
 * download. Pause, failure, completion and install are each reported to the presenter held by the
 * owning SplashLoadListener. Active and idle callbacks do nothing. Each reporting callback passes
 * reportEvent two decoded labels and a detail string formatted from the callback's byte counts,
 * file name and app name.
 */
package ad.reward;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import buildinfo.ByteStringHelper;

public class SplashDownloadListener implements TTAppDownloadListener {
    /**
     * This is the load listener that attached this object. Only its presenter is used here, to
     * reach reportEvent.
     */
    public final SplashLoadListener loader;

    public SplashDownloadListener(SplashLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The format arguments are passed in a fixed order: total bytes, current bytes, file name,
        // app name. The decoded format string has to take them in that order.
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
        fetchToken();
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failure uses the same argument order as pause, so a single format layout fits both
        // reports.
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), totalBytes, currBytes,
                        fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // A finished download has no current-byte count, so only the file and app names are
        // formatted.
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
        fetchToken();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Install also reports only the file and app names, with the same argument order as the
        // finished report.
        loader.presenter.reportEvent(ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                ByteStringHelper.decode(new byte[]{}, new byte[]{}),
                String.format(ByteStringHelper.decode(new byte[]{}, new byte[]{}), fileName, appName));
        fetchToken();
    }

    public static long computeSeed(float ratio, boolean isActive, String label, double duration) {
        return -2318114553263117044L;
    }

    public static long fetchToken() {
        return 8301220751155449624L;
    }

    @Override
    public void onIdle() {
    }
}
