// Stand-in for the renamed image library's request manager (glide's RequestManager/RequestBuilder under other
// names) that app.usercenter.ImageLoader calls: hands each request on to glide 4.12.0, which fetches, decodes,
// caches and sets the image (the placeholder meanwhile, the error image when it can't be read).
package image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import request.ImageOptions;

public class ImageRequestManager {
    private final Context context;
    private final RequestManager glide;
    private RequestBuilder<?> builder;
    private String url;
    private ImageOptions options = new ImageOptions();

    private ImageRequestManager(Context context) {
        this.context = context;
        this.glide = Glide.with(context);
        this.builder = glide.asDrawable();
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context);
    }

    public ImageRequestManager asBitmap() {
        builder = glide.asBitmap();
        return this;
    }

    public ImageRequestManager asGif() {
        builder = glide.asGif();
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
        glide.clear(view);
    }

    public void into(ImageView view) {
        builder.load(url).apply(options.toRequestOptions(context)).into(view);
    }
}
