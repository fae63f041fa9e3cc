// Stand-in for the vendor ad SDK's internal image downloader (not served): only its listener is named.
package image;

import error.AdError;

public class ImageDownloader {

    public interface DownloadListener2 {
        void onSuccess();

        void onFailure(AdError error);
    }
}
