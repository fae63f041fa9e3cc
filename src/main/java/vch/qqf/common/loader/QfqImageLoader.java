/*
 * Declares image loading the common library leaves to the app. Images go into an ImageView from a
 * resource, a drawable or a URL with size, corner radius, placeholder and error images, or into a
 * notification's RemoteViews. A URL can also be preloaded.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the common library.
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void preload(Context context, String url, int maxWidth);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void load(ImageView imageView, String imageUrl, int exactWidth, int exactHeight, int cornerRadius, int placeholderRes, int errorRes);
}
