/*
 * Loads an image from a URL into an ImageView with Glide, bound to the given context's lifecycle.
 * DiskCacheStrategy.ALL keeps both the downloaded source and the transformed result on disk, so
 * later loads of the same URL can skip the network.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        touch(0.6445195F, -348885996, 1603152755080988072L);
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void touch(float value, int count, long delay) {
    }

    public static long mix(String part1, String part2, long offset, long salt) {
        return 8754414761192537673L;
    }

}
