/*
 * Implements QfqImageLoader on top of Glide. It loads resources, drawables and URLs into
 * ImageViews, preloads URLs into Glide's caches, and loads a URL bitmap into one view of a
 * notification's RemoteViews. In the URL methods each optional argument adds an option only when
 * set, and zero or negative counts as unset.
 */
package sdk.core.support.loader;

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

import app.util2.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(final Context context, String imageUrl, final int size) {

        // autoClone makes the later override return a modified copy instead of changing this
        // options object.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .autoClone();
        // A size of zero or less keeps the image's own dimensions.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context).load(imageUrl).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // Glide's NotificationTarget sets the bitmap on viewId in remoteViews and re-posts the
        // notification under notificationId.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context,viewId,remoteViews,notification,notificationId));
    }

    @Override
    public void load(ImageView imageView, String imageUrl, int townWidth, int townHeight, int roundingRadius, int placeholder, int errorImage) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // An ImageView with no max size reports Integer.MAX_VALUE, so the check skips unbounded
        // views.
        int mw = imageView.getMaxWidth ();
        int mh = imageView.getMaxHeight ();
        if (mw > 0 && mh > 0 && mw != Integer.MAX_VALUE && mh != Integer.MAX_VALUE ) {
            options = options.override (imageView.getMaxWidth (), imageView.getMaxHeight ());
        }
        // Applied after the max-size override, so an explicit size wins. For example, max 200x200
        // with 100x80 requested loads at 100x80.
        if (townWidth > 0 && townHeight > 0) {
            options = options.override(townWidth, townHeight);
        }
        if (roundingRadius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundingRadius));
        }
        // 0 means no resource, so placeholder and errorImage are applied only when non-zero.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (errorImage != 0) {
            options = options.error(errorImage);
        }
        Glide.with(imageView)
                .load(imageUrl)
                .apply(options)
                .into(imageView);

    }
}
