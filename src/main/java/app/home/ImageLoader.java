/*
 * Loads remote URLs or drawable resources into ImageViews with Glide, each public method applying
 * its own cache, sizing or placeholder options. Every load first asks isContextDestroyed, because
 * Glide.with on a destroyed activity throws; most variants also catch exceptions so a failed load
 * only prints a stack trace.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {


    /**
     * A null context counts as destroyed; FragmentActivity and other Activity contexts are checked
     * with isDestroyed only on API 17 and above. Below 17, and for non-activity contexts such as
     * an application context, it returns false.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17) {
                boolean destroyed = ((FragmentActivity) context).isDestroyed();
                if (destroyed) {
                    return true;
                }
            }
        } else {

            recordCheck();
            if ((context instanceof Activity)) {
                if (Build.VERSION.SDK_INT >= 17) {

                    boolean destroyed = ((Activity) context).isDestroyed();

                    if (destroyed) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Skips the memory cache but caches both source and transformed data on disk, so repeat loads
     * come from disk rather than memory.
     */
    public static void loadCroppedImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            recordCheck();
            RequestOptions options = new RequestOptions();
            options.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
        recordCheck();
    }

    /**
     * Has no destroyed check; an exception is printed and swallowed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordCheck();
    }


    /**
     * size must hold at least two values, width then height; for example {200, 100} decodes the
     * resource at 200x100. A shorter array throws inside the try and is only printed. RESOURCE
     * caches just the resized result.
     */
    public static void loadResizedImage(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {

            recordCheck();
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);

            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(placeholderRes)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordCheck();
    }



    /**
     * placeholderRes is shown while loading and again if the load fails; asBitmap decodes a single
     * frame, and dontAnimate drops the fade-in.
     */
    public static void loadPlaceholderImage(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);

            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordCheck();
    }
    /**
     * Uses Glide's default caching and transformations.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {

            recordCheck();
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Has no try/catch, so an exception from Glide reaches the caller.
     */
    public static void loadImageRes(Context context, ImageView imageView, int resId) {
        if (isContextDestroyed(context)) {
            return;
        }
        recordCheck();
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    public static void recordCheck() {
    }
}
