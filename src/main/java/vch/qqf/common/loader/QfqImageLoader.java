package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;
import android.widget.ImageView;

/**
 * The image loader as the common library sees it: loads a resource, a drawable or a URL into a view
 * (sized, rounded, with placeholders), preloads a URL, or loads a URL into a notification's view.
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void preload(Context context, String imageUrl, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void load(ImageView imageView, String imageUrl, int width, int height, int roundingRadius, int placeholder, int errorImage);
}
