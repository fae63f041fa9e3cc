/*
 * Queues a URL with the system DownloadManager, saving into the public Downloads directory, and
 * returns the id the manager assigns to the download.
 */
package app.device2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads that a web page starts: handed to the system download manager.
 */
public class DownloadUtils {

    public static long downloadFile(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file takes the URL's last path segment as its name, so a/b/x.apk saves as x.apk;
        // with no segment, the name is guessed from the URL.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                uri.getLastPathSegment() != null ? uri.getLastPathSegment() : URLUtil.guessFileName(url, null, null));
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
