// Stand-in for the renamed image library's request options (glide's RequestOptions under other names): the
// options app.usercenter.ImageLoader sets, handed on to glide by image.ImageRequestManager.
package request;

import android.content.Context;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.ads.RoundedCornersTransformation;
import config.ImageConfig;

public class ImageOptions {
    private RequestOptions options = new RequestOptions();
    private ImageConfig transform = ImageConfig.DEFAULT;

    public ImageOptions centerCrop() {
        options = options.centerCrop();
        return this;
    }

    public ImageOptions noTransition() {
        options = options.dontAnimate();
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions error(int resId) {
        options = options.error(resId);
        return this;
    }

    /** Skipping the cache reads the source again on every load. */
    public ImageOptions skipCache(boolean skip) {
        options = options.skipMemoryCache(skip).diskCacheStrategy(skip ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC);
        return this;
    }

    public ImageOptions transform(ImageConfig config) {
        transform = config;
        return this;
    }

    public ImageOptions override(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public RequestOptions toRequestOptions(Context context) {
        return transform == ImageConfig.ROUNDED ? options.transform(new RoundedCornersTransformation(context)) : options;
    }
}
