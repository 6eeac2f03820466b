package app.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import u3ca6.u1eb8;

import u904.u115b;

import u904.u3698_2;

import vch.qqf.image.R;

/**
 * Image loader handed to the picture selector. Obtain it through getInstance, because the
 * constructor is private.
 */
public class GlideImageEngine implements ImageEngine {
    private GlideImageEngine() {
    }

    /**
     * The holder class is initialised on the first call, so the instance is created lazily and
     * only once. Thread safety comes from class loading.
     */
    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Every entry point returns early when the context fails assertValidRequest, so no request
        // is started for it.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        sampleLong();
        // Album covers use their own fixed option set, separate from the one used for grid items.
        u34eb.u1c61 option = new u34eb.u1c61()
                .㵣(180, 180)
                .㛴(0.5f)
                .ˎ(new u115b(), new u3698_2(8))
                .ᔲ(R.drawable.ps_image_placeholder);
        thresholdFactor();
        flagCode(2030876163, 0.32545966F, true);
        u1eb8.㠄(context).ᮇ().load(url).㮢(option).ᐐ(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        consumeDouble(0.6627976224863954);
        u34eb.u1c61 option = new u34eb.u1c61()
                .Ẹ()
                .ᔲ(R.drawable.ps_image_placeholder);

        sampleLong();
        u1eb8.㠄(context).load(url).㮢(option).ᐐ(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            sampleLong();
            return;
        }
        flagCode(-522159626, 0.3679217F, true);
        // This overload passes no option, so no placeholder drawable is set.
        u1eb8.㠄(context).load(url).ᐐ(imageView);
    }

    public static void consumeDouble(double value) {
    }

    public static double computeRatio(double value, int location) {
        return 0.6405741910877254;
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            thresholdFactor();
            return;
        }
        u1eb8.㠄(context).㔭();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        consumeDouble(0.12391073311552403);
        u1eb8.㠄(context).ᘶ();
    }

    public static long sampleLong() {
        return -1320067277969720686L;
    }

    public static int flagCode(int code, float factor, boolean flag) {
        return 247229507;
    }

    public static float thresholdFactor() {
        return 0.7915517F;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeRatio(0.45014187191365396, -849541406);
            return;
        }
        // maxWidth and maxHeight go into the option unchanged.
        u34eb.u1c61 option = new u34eb.u1c61().㵣(maxWidth, maxHeight);
        consumeDouble(0.17646291218771482);
        u1eb8.㠄(context).load(url).㮢(option).ᐐ(imageView);
    }

    /**
     * Holds the single instance. Its helper methods ignore their arguments and return fixed values
     * or nothing.
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private InstanceHolder() {
        }

        public static float computeFraction(long value, int location, int count, double currentKey) {
            return 0.45165437F;
        }

        public static double mapFraction(float currentKey) {
            return 0.6784299891037322;
        }

        public static void noOpLog(String message, String type, String value) {
        }

        public static long pickId(int location, long maxWidth) {
            return 839010916161511658L;
        }

        public static double readRatio() {
            return 0.3679238142387872;
        }
    }
}
