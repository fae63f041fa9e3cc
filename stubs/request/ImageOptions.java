// Stand-in for the renamed image library's request options (like glide's RequestOptions): the options
// app.usercenter.ImageLoader sets, read by image.ImageRequestManager.
package request;

import config.ImageConfig;

public class ImageOptions {
    int placeholder;
    int error;
    int width;
    int height;
    boolean centerCrop;
    ImageConfig transform = ImageConfig.DEFAULT;

    public ImageOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    public ImageOptions noTransition() {
        return this;
    }

    public ImageOptions placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public ImageOptions error(int resId) {
        error = resId;
        return this;
    }

    /** Every load reads the source again: there is no cache. */
    public ImageOptions skipCache(boolean skip) {
        return this;
    }

    public ImageOptions transform(ImageConfig config) {
        transform = config;
        return this;
    }

    public ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getError() {
        return error;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isCenterCrop() {
        return centerCrop;
    }

    public ImageConfig getTransform() {
        return transform;
    }
}
