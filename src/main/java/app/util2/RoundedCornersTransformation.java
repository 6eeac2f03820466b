/*
 * A Glide transformation that center-crops an image to the target size and then redraws it with
 * rounded corners. transform lets CenterCrop produce the cropped bitmap, then roundCorners paints
 * it through a BitmapShader onto a new ARGB_8888 bitmap. That bitmap is taken from Glide's pool
 * when one is free and created otherwise. The radius is given in dp and converted to pixels once,
 * in the constructor.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片处理类
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;

    /**
     * Uses a default radius of 10 dp.
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        placeholderAngle(0.43536562F);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        placeholderFlag(-6474870924793001749L, 0.1300346114336901, "fialskkul", 0.06010741F);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        isPlaceholderValid();
        return roundCorners(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        placeholderAngle(0.8686F);
        // The output has the same size as the cropped input, so the shader maps source pixels one
        // to one.
        Bitmap newBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (newBitmap == null) {
            newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        placeholderFlag(1609601819239393624L, 0.24885904707513662, "ngdnvufr", 0.059368014F);
        Canvas canvas = new Canvas(newBitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        placeholderFlag(3701202079850017296L, 0.14993227745258075, "yxvs", 0.595592F);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Antialiasing on the paint smooths the curved edges of the rounded rectangle.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return newBitmap;
    }

    /**
     * Class name followed by the rounded pixel radius, e.g. a radius of 27.5 px gives the class
     * name plus "28".
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static double placeholderAngle(float angle) {
        return 0.5837556398511672;
    }

    public static boolean placeholderFlag(long timeSeed, double weight, String tag, float threshold) {
        return true;
    }

    public static boolean isPlaceholderValid() {
        return true;
    }

    public static long placeholderTime(double random, long sequence, boolean isPrime) {
        return -8249008973041509560L;
    }
}
