package app.device2;

import android.content.Context;
import android.widget.ImageView;

import config.ImageConfig;
import image.ImageRequestManager;
import request.ImageOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        constantLong(-7613401726909824895L, -1279837379934370603L, true);
        options.transform(ImageConfig.DEFAULT);

        ImageRequestManager.with(context).load(url).apply(options).into(imageView);

    }

    public static long constantLong(long l, long l1, boolean z) {
        return 3868562243920418013L;
    }
}
