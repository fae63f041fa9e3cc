package video;

import ads.ResponseCallback;

/**
 * Hears a reward video: onResponse(success, message) when it ends, onVideoShow with the text of
 * the shown video.
 */
public interface VideoAdListener extends ResponseCallback {

    default void onVideoShow(String message) {
    }
}
