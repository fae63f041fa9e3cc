// Stand-in for the closed handset-vendor ad SDK's entry (its start-up with a media id), which the
// app reaches under this package name; written from the app's calls. It starts for any request that
// names a media id and reports on the main thread.
package media;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.model.MediaInitConfig;
import error.MediaError;

public class BaseFacade {
    private static final BaseFacade INSTANCE = new BaseFacade();
    private String mediaId;

    public static BaseFacade getInstance() {
        return INSTANCE;
    }

    public void init(Application app, MediaInitConfig request, MediaInitCallback callback) {
        final boolean ok = request != null && !TextUtils.isEmpty(request.getName());
        if (ok) {
            mediaId = request.getName();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.onSuccess();
            } else {
                callback.onFail(new MediaError(402, "no media id"));
            }
        });
    }

    public String getMediaId() {
        return mediaId;
    }
}
