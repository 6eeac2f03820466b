package app.util;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        u34eb.u1c61 options = new u34eb.u1c61();
        touch(0.6445195F, -348885996, 1603152755080988072L);
        options.㠛(u5e1.u799.ӽ);
        u3ca6.u1eb8.㠄(context)
                .load(url)
                .㮢(options)
                .ᐐ(imageView);
    }

    public static void touch(float value, int count, long delay) {
    }

    public static long mix(String part1, String part2, long offset, long salt) {
        return 8754414761192537673L;
    }

}
