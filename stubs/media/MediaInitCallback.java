// Stand-in for the closed handset-vendor ad SDK's start-up callback, which the app reaches under
// this package name; written from the app's calls.
package media;

import error.MediaError;

public interface MediaInitCallback {
    void onSuccess();

    void onFail(MediaError error);
}
