/*
 * Static helpers that start Glide loads into an ImageView. Each loader first calls
 * isContextDestroyed and returns silently for a null context or a destroyed activity, since
 * Glide.with rejects a destroyed activity. The loaders differ only in the options they build.
 * Every public method except loadImageResource wraps its Glide call in a try that prints and
 * swallows exceptions.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.ads.RoundedCornersTransformation;

/**
 * 图片加载帮助类
 */
public class ImageLoader {

    /**
     * Activity.isDestroyed exists only from API 17, so below that every activity counts as live;
     * non-activity contexts are never treated as destroyed.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * The image is decoded as a bitmap and center-cropped with no fade, and holderResId serves as
     * both the placeholder and the error image.
     */
    public static void loadImageWithSize(Context context, String path, int holderResId, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(holderResId)
                    .error(holderResId);
            Glide.with(context)
                    .asBitmap()
                    .load(path)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String imgUrl, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // Both caches are off, so every call fetches imgUrl again.
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(imgUrl).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * imgSize is read as width then height, and a null or shorter array throws inside the try so
     * nothing loads. With a null model Glide fetches nothing and the view shows resId.
     */
    public static void loadImageWithPlaceholder(Context context, int resId, int[] imgSize, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCornersTransformation(context))
                    .override(imgSize[0], imgSize[1]);
            Glide.with(context)
                    .asGif()
                    .load((String) null)
                    .apply(options)
                    .placeholder(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Cancels any pending request for imageView; unlike the loaders, it skips the
            // destroyed-context check.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoPlaceholder(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResource(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        // A null model leaves only the placeholder resId on screen; this call has no try, so Glide
        // exceptions reach the caller.
        Glide.with(context)
                .load((String) null)
                .placeholder(resId)
                .into(imageView);
    }
}
