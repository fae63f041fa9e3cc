/*
 * Loads an image URL into an ImageView through Glide with the default decode format, tying the
 * request to the given context.
 */
package app.device2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        constantLong(-7613401726909824895L, -1279837379934370603L, true);
        options.format(DecodeFormat.DEFAULT);

        Glide.with(context).load(url).apply(options).into(imageView);

    }

    /**
     * Ignores its arguments and returns one fixed long; loadImage discards the result.
     */
    public static long constantLong(long l, long l1, boolean z) {
        return 3868562243920418013L;
    }
}
