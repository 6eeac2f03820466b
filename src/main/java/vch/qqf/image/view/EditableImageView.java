/*
 * Turns a framed image into a sticker that the user can drag, pinch, rotate and mirror, by
 * transforming this whole layout. A one-finger drag changes its translation and a two-finger pinch
 * changes its scale. Dragging the scale handle sets the scale from the handle's distance to the
 * view's screen location, and the rotation from its angle around the view centre. Both touch paths
 * share lastRawX and lastRawY. After every scale change the control icons get the inverse scale,
 * so they keep their on-screen size. Tapping the overturn icon replaces the image with a
 * left-right mirrored snapshot of what it currently shows.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {
    private View rootView;
    private ImageView editImage;

    /**
     * Raw screen coordinates of the previous touch. The layout drag and the handle gesture share
     * them, and each resets them on its own ACTION_DOWN.
     */
    private float lastRawX, lastRawY;
    /**
     * Set to 1 when a first finger goes down and 2 once a second joins. It stays 2 until the next
     * ACTION_DOWN, so a pinch that drops to one finger does not turn into a drag.
     */
    private int touchMode;
    /**
     * Finger spacing at the last pinch step, used as the baseline for the next scale increment.
     */
    private double startDistance;

    private ImageView cancelView;
    private ImageView overturnView;
    private ImageView scaleView;

    private View frameView;

    /**
     * Screen position of the view's centre, captured when the scale handle is pressed and used as
     * the pivot for rotation angles.
     */
    private int centerX, centerY;

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Must run before setListeners, which attaches listeners to the icons that this inflation
        // finds.
        initViews();
        setListeners();
    }

    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);
        editImage = findViewById(R.id.iv_edit);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);

        frameView = findViewById(R.id.view_frame);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        overturnView.setOnClickListener(this::flipImage);
        scaleView.setOnTouchListener(this::handleScaleTouch);
    }

    public ImageView getImageView() {
        return editImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for ACTION_DOWN keeps the rest of the gesture coming to this view.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                if (event.getPointerCount() == 2) {
                    startDistance = spacing(event);
                    touchMode = 2;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_MOVE: {
                int count = event.getPointerCount();
                if (count > 2) {
                    // With three or more fingers the move is handed to the FrameLayout default
                    // handling.
                    return super.onTouchEvent(event);
                }
                if (count == 2) {//两手指
                    double distance = spacing(event);
                    // Adds the change in spacing, as a fraction of the width, to the current
                    // scale. At scale 1 and width 400, spacing going from 100 to 140 gives 1.1,
                    // and the result is then clamped to 0.2–5.
                    float scale = (float) (getScaleX() + (distance - startDistance) / getWidth());
                    if (scale < 0.2f) {
                        scale = 0.2f;
                    } else if (scale > 5f) {
                        scale = 5f;
                    }
                    setScale(scale);
                    // Children inherit this view's scale, so giving the icons 1/scale cancels it.
                    // At scale 2 they are set to 0.5 and stay their original size on screen.
                    scaleChildren(1 / scale);
                    // Moving the baseline makes each step incremental instead of measured from the
                    // start of the pinch.
                    startDistance = distance;
                    return true;
                } else {
                    if (touchMode == 2) {//两手指松了一个再放一个，只响应缩放。
                        return true;
                    }
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    float dx = currentRawX - lastRawX;
                    float dy = currentRawY - lastRawY;
                    // Raw coordinates are used because they do not shift when this view itself
                    // moves, whereas view-local coordinates would.
                    setTranslationX(getTranslationX() + dx);
                    setTranslationY(getTranslationY() + dy);
                    lastRawX = currentRawX;
                    lastRawY = currentRawY;
                }
            }
            break;
        }
        return true;
    }

    /**
     * 计算两个手指间的距离
     */
    private double spacing(MotionEvent event) {
        // Pointer indices 0 and 1. View-local distance is multiplied by the current scale so it
        // matches the on-screen distance.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y) * getScaleX();
    }

    /**
     * 缩放子元素
     */
    private void scaleChildren(float scale) {
        cancelView.setScaleX(scale);
        cancelView.setScaleY(scale);
        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);
        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    /**
     * 翻转
     */
    private void flipImage(View view) {
        // Snapshots the image view as drawn, at its laid-out size, into a transparent ARGB bitmap.
        // createBitmap throws if the width or height is zero, so the view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        editImage.draw(canvas);
        // false selects the left-right mirror. The snapshot is recycled inside flipBitmap, so only
        // the returned copy is kept.
        editImage.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * Returns a mirrored copy: true mirrors top to bottom and false mirrors left to right. The
     * input bitmap is recycled before returning, so callers must not use it afterwards.
     */
    public static Bitmap flipBitmap(Bitmap oldBitmap, boolean isHorizontalFlip) {
        int width = oldBitmap.getWidth();
        int height = oldBitmap.getHeight();
        Matrix canvasMatrix = new Matrix();
        if (isHorizontalFlip) {
            canvasMatrix.postScale(1, -1);//垂直翻转
        } else {
            canvasMatrix.postScale(-1, 1);//水平翻转
        }
        Bitmap bitmap = Bitmap.createBitmap(oldBitmap, 0, 0, width, height, canvasMatrix, true);
        // free old bitmap
        oldBitmap.recycle();
        return bitmap;
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean handleScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                // location is where the transformed top-left corner lands on screen. Half the size
                // is passed through the view's scale and rotation with mapVectors, which ignores
                // translation, so the sum is the on-screen centre.
                getLocationOnScreen(location);
                float[] half = {getWidth() / 2f, getHeight() / 2f};
                getMatrix().mapVectors(half);
                centerX = (int) (location[0] + half[0]);
                centerY = (int) (location[1] + half[1]);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                // 通过勾股定理算出斜边，在除以之前控件缩放比例的斜边，
                // 即为缩放之后的数值
                float scale = angleDistance(currentRawX, currentRawY);
                // Clamped to the same 0.2–5 range as the pinch path.
                if (scale < 0.2f) {
                    scale = 0.2f;
                } else if (scale > 5) {
                    scale = 5;
                }
                setScale(scale);
                scaleChildren(1 / scale);

                // Rotation follows the change in the finger's angle around the centre. Moving from
                // 30° to 40° adds 10°, and Java's % keeps the sign, so the result lies between
                // -360 and 360.
                float lastAngle = angleTo(lastRawX, lastRawY);
                float currentAngle = angleTo(currentRawX, currentRawY);
                float targetAngle = (getRotation() + (currentAngle - lastAngle)) % 360;
                setRotation(targetAngle);

                // Updated after the angles are computed, because the next move measures its angle
                // change from this point.
                lastRawX = currentRawX;
                lastRawY = currentRawY;
            }
            break;
        }
        return true;
    }

    /**
     * 计算当前点到中心两的角度
     */
    private float angleTo(float dx, float dy) {
        // The arguments are raw screen coordinates. Subtracting the centre makes atan2 return the
        // angle in degrees, from -180 to 180, with y growing downward so that positive angles run
        // clockwise on screen.
        dx -= centerX;
        dy -= centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 缩放后的相对距离
     */
    private float angleDistance(float currentX, float currentY) {
        // Divides the finger's distance from the view's screen location by the square root of
        // measuredWidth·width + height². With width and measured width 300 and height 400 that is
        // 500, so a finger 750 px away gives scale 1.5.
        int[] location = new int[2];
        getLocationOnScreen(location);
        float totalDistance = (float) Math.sqrt((getMeasuredWidth() * getWidth() + getHeight() * getHeight()));
        float currentDistance = (float) Math.sqrt((currentX - location[0]) * (currentX - location[0])
                + (currentY - location[1]) * (currentY - location[1]));
        return currentDistance / totalDistance;
    }
}
