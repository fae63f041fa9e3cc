// Stand-in for the renamed image library's request manager (like glide's RequestManager/RequestBuilder):
// shows the placeholder, reads the URL on a background thread, decodes it with BitmapFactory and sets it
// on the view (the error image when it can't be read).
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import config.ImageConfig;
import request.ImageOptions;

public class ImageRequestManager {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The URL each view waits for: a later request or clear wins over an earlier one. */
    private static final Map<ImageView, String> PENDING = Collections.synchronizedMap(new WeakHashMap<>());
    private final Context context;
    private String url;
    private ImageOptions options = new ImageOptions();

    private ImageRequestManager(Context context) {
        this.context = context;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public ImageRequestManager asBitmap() {
        return this;
    }

    /** Only the first frame of an animated image is shown. */
    public ImageRequestManager asGif() {
        return this;
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestManager apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequestManager placeholder(int resId) {
        options.placeholder(resId);
        return this;
    }

    public void clear(ImageView view) {
        PENDING.remove(view);
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        if (options.getPlaceholder() != 0) {
            view.setImageResource(options.getPlaceholder());
        }
        if (TextUtils.isEmpty(url)) {
            PENDING.remove(view);
            showError(view);
            return;
        }
        final String source = url;
        final ImageOptions opts = options;
        PENDING.put(view, source);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(source).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null && opts.getWidth() > 0 && opts.getHeight() > 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, opts.getWidth(), opts.getHeight(), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            MAIN.post(() -> {
                if (!source.equals(PENDING.get(view))) {
                    return;
                }
                if (result == null) {
                    showError(view);
                } else if (opts.getTransform() == ImageConfig.ROUNDED) {
                    RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), result);
                    drawable.setCornerRadius(Math.min(result.getWidth(), result.getHeight()) / 8f);
                    view.setImageDrawable(drawable);
                } else {
                    if (opts.isCenterCrop()) {
                        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    view.setImageBitmap(result);
                }
            });
        });
    }

    private void showError(ImageView view) {
        if (options.getError() != 0) {
            view.setImageResource(options.getError());
        }
    }
}
