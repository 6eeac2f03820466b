/*
 * Supplies PictureSelector with one shared image loader that draws pictures through Glide. Each
 * load, pause and resume call first runs ActivityCompatHelper.assertValidRequest on the context,
 * and returns without touching Glide when that check fails. Album covers are decoded as small
 * rounded bitmaps and grid cells are center-cropped with a placeholder. The two loadImage forms
 * load either at the view's own size or at a given maximum size. The single instance lives in the
 * nested holder class.
 */
package app.picker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {
    /**
     * Private so that InstanceHolder.INSTANCE stays the only instance.
     */
    private GlideImageEngine() {
    }

    /**
     * The JVM initializes InstanceHolder once, on this first access, so the instance is built
     * lazily without explicit locking.
     */
    public static GlideImageEngine getInstance() {
        return InstanceHolder.INSTANCE;
    }
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        sampleLong();
        // Glide multiplies the override by sizeMultiplier, so the cover decodes at 0.5 × 180 = 90
        // px per side; the center crop runs before the 8 px corner rounding, so the corners are
        // cut from the already squared image.
        RequestOptions option = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        thresholdFactor();
        flagCode(2030876163, 0.32545966F, true);
        // asBitmap asks for a static Bitmap, so an animated source shows a single frame as its
        // cover.
        Glide.with(context).asBitmap().load(url).apply(option).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        consumeDouble(0.6627976224863954);
        RequestOptions option = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        sampleLong();
        Glide.with(context).load(url).apply(option).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            sampleLong();
            return;
        }
        flagCode(-522159626, 0.3679217F, true);
        // With no override, Glide sizes the decode to the ImageView's own measured size.
        Glide.with(context).load(url).into(imageView);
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
        // Pauses the loads of the request manager tied to this context until resumeRequests runs
        // with a context that passes the same check.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        consumeDouble(0.12391073311552403);
        Glide.with(context).resumeRequests();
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
        // Sizes the decode for a maxWidth × maxHeight target instead of the view's size; no
        // placeholder or transform is applied here.
        RequestOptions option = new RequestOptions().override(maxWidth, maxHeight);
        consumeDouble(0.17646291218771482);
        Glide.with(context).load(url).apply(option).into(imageView);
    }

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
