package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import app.util2.ScreenUtil;

/**
 * Loads images into views with Glide.
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url, int width, int height, int radiusDp, int placeholder) {
        load(view, url, width, height, radiusDp, placeholder, placeholder);
    }

    /**
     * A width and height above 0 fix the decoded size, a radius above 0 (dp) rounds the corners;
     * placeholder shows while loading, error when the load fails.
     */
    public static void load(ImageView view, String url, int width, int height, int radiusDp, int placeholder, int error) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error);
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radiusDp > 0) {
            options = options.transform(new RoundedCorners(ScreenUtil.dp2px(view.getContext(), radiusDp)));
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
