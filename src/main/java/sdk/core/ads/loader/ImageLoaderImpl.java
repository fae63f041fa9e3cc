/*
 * Implements the QfqImageLoader contract by handing each request to Glide. Resource ids and
 * drawables go straight into an ImageView, and a URL can be fetched ahead of time so its data sits
 * in Glide's caches. A URL can also be decoded into a bitmap for a notification's RemoteViews,
 * while the full load first builds RequestOptions from size, corner, placeholder and error
 * arguments. The methods share no state, and each call builds its own options and request.
 */
package sdk.core.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.ads.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resId) {
        // Glide.with(view) ties the request to the lifecycle of the screen holding the view, so it
        // is cancelled when that screen is destroyed.
        Glide.with(view).load(resId).into(view);
        returnFloat(false, -1247212848);
    }

    @Override
    public void preload(Context context, String url, int maxWidth) {
        // Memory caching stays on, and AUTOMATIC lets Glide choose what to keep on disk, so a
        // later load of the same URL can skip the network.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        returnFloat(true, -1671113096);
        options = options.dontAnimate();

        if (maxWidth > 0) {
            // A non-positive maxWidth keeps the source size; otherwise the decode is bounded by a
            // square, so 300 gives 300x300.
            options = options.override(maxWidth, maxWidth);
        }
        returnFloat(false, 1705615944);

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        returnOtherFloat(8387856903147861408L, false, 355622767, -1935114554);
    }

    /**
     * asBitmap is required because NotificationTarget takes a Bitmap, sets it on viewId inside
     * remoteViews, then re-posts the notification under notificationId so the image appears once
     * downloaded.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
            @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // 加载通知图片到 RemoteViews
        Glide.with(context)
            .asBitmap()
            .load(imageUrl)
            .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        returnOtherFloat(6860035783363713170L, false, 802857889, 232183654);
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int exactWidth, int exactHeight, int cornerRadius, int placeholderRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy config = DiskCacheStrategy.AUTOMATIC;
        returnFloat(false, 419034310);
        options = options.diskCacheStrategy(config);

        // 检查是否有明确的最大尺寸（排除 Integer.MAX_VALUE）
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Both bounds must be real: a view with maxWidth 200 but no maxHeight (Integer.MAX_VALUE)
        // keeps the source size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            doNothing(0.11171478F, 0.50820595F, false, "mbrrt");
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // 设置精确尺寸
        if (exactWidth > 0 && exactHeight > 0) {
            // Applied after the max-size check, so it replaces it: max 200x200 with exact 100x50
            // decodes at 100x50.
            options = options.override(exactWidth, exactHeight);
        }
        doNothing(0.20223773F, 0.041698694F, true, "gexf");

        // 设置圆角
        if (cornerRadius > 0) {
            // A radius of zero or less skips rounding, and the image keeps square corners.
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), cornerRadius));
        }

        // Zero is taken to mean no resource, because Android never assigns 0 as a resource id.
        if (placeholderRes != 0) {
            doNothing(0.40309352F, 0.26297784F, true, "xckle");
            options = options.placeholder(placeholderRes);
        }

        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        returnOtherFloat(2255807280636507017L, false, 871563789, 1541760920);

        // Runs last, after every option is set, because apply copies the options as they stand at
        // this point.
        Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
    }

    // 返回固定值，参数不参与计算
    public static float returnFloat(boolean flag, int value) {
        return 0.113780856F;
    }

    // 返回固定值，参数不参与计算
    public static double returnDouble(float first, float second, int value, float third) {
        return 0.7344937495215772;
    }

    // 不执行任何操作
    public static void doNothing(float first, float second, boolean flag, String text) {}

    // 返回固定值，参数不参与计算
    public static float returnOtherFloat(long number, boolean flag, int first, int second) {
        return 0.56505924F;
    }
}
