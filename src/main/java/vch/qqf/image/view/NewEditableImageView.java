/*
 * Shows an image either as background and foreground layers or in a PhotoView, above a
 * sticker-style edit image whose frame container holds cancel, mirror and scale-handle icons.
 * Scale, rotation and translation are written to the edit image and the container together, so the
 * frame tracks the image while this layout stays put. A drag on the layout moves them and a pinch
 * scales them. Dragging the handle sets the scale from its distance to the image's screen
 * location, and the rotation from its angle around the image centre. Cancel undoes every transform
 * and hides the edit views before notifying the listener.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {
    private final String simpleName = NewEditableImageView.class.getSimpleName();

    private ConstraintLayout editContainer;
    private ImageView editImage;

    private float lastRawX, lastRawY;
    /**
     * 1 after the first finger goes down and 2 once a pinch starts. It stays 2 until the next
     * ACTION_DOWN, which blocks dragging for the rest of that gesture.
     */
    private int touchMode;
    private double startDistance;

    private ImageView cancelView;
    private ImageView overturnView;
    private ImageView scaleView;

    private ImageView backgroundView;
    private ImageView foregroundView;
    private PhotoView photoView;

    private View frameView;

    /**
     * On-screen centre of the edit image, captured when the handle is pressed and used as the
     * rotation pivot.
     */
    private int centerX, centerY;

    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        editImage = findViewById(R.id.iv_edit);
        editContainer = findViewById(R.id.cl_editable);
        cancelView = findViewById(R.id.iv_cancel);
        overturnView = findViewById(R.id.iv_overturn);
        scaleView = findViewById(R.id.iv_scale);

        frameView = findViewById(R.id.view_frame);

        backgroundView = findViewById(R.id.iv_background);
        foregroundView = findViewById(R.id.iv_foreground);
        photoView = findViewById(R.id.pv_image);

        // The layout starts with the edit views hidden and in single-image mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, () -> cancelEdit());

        QfqFunctionUtil.setClickEvent(overturnView, () -> flipImage());
        scaleView.setOnTouchListener(this::handleScaleTouch);
    }

    public ImageView getIvBackground() {
        return backgroundView;
    }

    public ImageView getIvForeground() {
        return foregroundView;
    }

    public PhotoView getPvImage() {
        return photoView;
    }

    public ImageView getImageView() {
        return editImage;
    }

    /**
     * Returns the edit views to hidden and untransformed. The drawable is cleared, the scale and
     * icon scale go to 1, and rotation and translation go to 0 on both the image and its
     * container. A new drawable is needed before the edit image shows anything again.
     */
    public void resetState() {
        setEditViewVisibility(GONE);
        editImage.setImageDrawable(null);
        setScale(1);
        scaleControls(1f);
        editImage.setRotation(0);
        editContainer.setRotation(0);
        editImage.setTranslationX(0);
        editImage.setTranslationY(0);
        editContainer.setTranslationX(0);
        editContainer.setTranslationY(0);
    }

    /**
     * 设置编辑框显示隐藏
     */
    public void setEditViewVisibility(int visibility) {
        // The image and its frame share one visibility, so they show and hide together.
        editImage.setVisibility(visibility);
        editContainer.setVisibility(visibility);
    }

    /**
     * Hides only the frame and icons, and leaves the edit image visible.
     */
    public void hideEditContainer() {
        editContainer.setVisibility(GONE);
    }

    /**
     * 设置图片浏览模式
     */
    public void setImageMode(boolean singleMode) {
        // true shows the background and foreground layers. false shows the PhotoView instead and
        // clears any touch listener set on it.
        if (singleMode) {
            //单图模式
            backgroundView.setVisibility(VISIBLE);
            foregroundView.setVisibility(VISIBLE);
            photoView.setVisibility(GONE);
        } else {
            //单图编辑模式
            backgroundView.setVisibility(GONE);
            foregroundView.setVisibility(GONE);
            photoView.setVisibility(VISIBLE);
            photoView.setOnTouchListener(null);
        }
    }

    /**
     * 设置取消监听
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // cancelEdit calls this listener with a null dialog argument.
        cancelListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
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
                    // With three or more fingers the move is reported as unhandled.
                    return false;
                }
                if (count == 2) {//两手指
                    double distance = spacing(event);
                    // Adds the change in spacing, as a fraction of the image width, to the image's
                    // current scale. At scale 1 and width 200, spacing going from 100 to 120 gives
                    // 1.1, and the result is then clamped to 0.1–5.
                    float scale = (float) (editImage.getScaleX() + (distance - startDistance) /
                            editImage.getWidth());
                    if (scale < 0.1f) {
                        scale = 0.1f;
                    } else if (scale > 5f) {
                        scale = 5f;
                    }
                    setScale(scale);
                    // The icons sit inside the scaled container, so 1/scale keeps them at their
                    // original size on screen. At scale 2 they are set to 0.5.
                    scaleControls(1 / scale);
                    startDistance = distance;
                    return true;
                } else {
                    // The drag baseline is not updated here, so the next drag starts from a fresh
                    // ACTION_DOWN.
                    if (touchMode == 2) {//两手指松了一个再放一个，只响应缩放。
                        return true;
                    }
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    translate(currentRawX - lastRawX, currentRawY - lastRawY);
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
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // Unlike EditableImageView, the distance is not multiplied by a scale, because these
        // gestures scale the children and never this layout.
        return Math.sqrt(x * x + y * y);
    }


    /**
     * 设置转换（同时设置ImageView和ConstraintLayout）
     */
    private void setScale(float scale) {
        // The image and its container get the same value so the frame keeps outlining the image.
        editImage.setScaleX(scale);
        editImage.setScaleY(scale);

        editContainer.setScaleX(scale);
        editContainer.setScaleY(scale);
    }

    /**
     * 缩放子元素
     */
    private void scaleControls(float scale) {
        cancelView.setScaleX(scale);
        cancelView.setScaleY(scale);
        overturnView.setScaleX(scale);
        overturnView.setScaleY(scale);
        scaleView.setScaleX(scale);
        scaleView.setScaleY(scale);
    }

    @SuppressLint("ClickableViewAccessibility")
    private boolean handleScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                int[] location = new int[2];
                // The screen location is the image's transformed top-left corner. Mapping both
                // (0,0) and the midpoint through the image's matrix and subtracting cancels the
                // matrix's translation, leaving the rotated, scaled half-size vector, so the sum
                // is the on-screen centre.
                editImage.getLocationOnScreen(location);
                float[] points = {0, 0, editImage.getWidth() / 2f, editImage.getHeight() / 2f};
                editImage.getMatrix().mapPoints(points);
                centerX = (int) (location[0] + points[2] - points[0]);
                centerY = (int) (location[1] + points[3] - points[1]);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                // 通过勾股定理算出斜边，在除以之前控件缩放比例的斜边，
                // 即为缩放之后的数值
                float scale = relativeDistance(currentRawX, currentRawY);
                // Clamped to the same 0.1–5 range as the pinch path.
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                scaleControls(1 / scale);

                float lastAngle = angleTo(lastRawX, lastRawY);
                float currentAngle = angleTo(currentRawX, currentRawY);
                // The angle change is added to the image's rotation and copied onto the container,
                // so both turn together. Moving from 30° to 40° adds 10°, and % keeps the result
                // between -360 and 360.
                float targetAngle = (editImage.getRotation() + (currentAngle - lastAngle)) % 360;
                editImage.setRotation(targetAngle);
                editContainer.setRotation(targetAngle);

                lastRawX = currentRawX;
                lastRawY = currentRawY;
            }
            break;
        }
        return true;
    }


    /**
     * 翻转
     */
    private void flipImage() {
        // Snapshots the edit image at its laid-out size into a transparent bitmap. createBitmap
        // throws if the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        editImage.draw(canvas);
        // false selects the left-right mirror, and the snapshot is recycled inside flipBitmap.
        editImage.setImageBitmap(flipBitmap(bitmap, false));
    }

    /**
     * Returns a mirrored copy: true mirrors top to bottom and false mirrors left to right. The
     * input is recycled, so callers must not use it afterwards.
     */
    private Bitmap flipBitmap(Bitmap oldBitmap, boolean isHorizontalFlip) {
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

    private void cancelEdit() {
        // The reset runs before the listener, so the listener sees the views already hidden and
        // untransformed.
        resetState();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 计算当前点到中心两的角度
     */
    private float angleTo(float dx, float dy) {
        // The arguments are raw screen coordinates. The result is their angle around the image
        // centre in degrees, from -180 to 180, with positive angles clockwise on screen.
        dx -= centerX;
        dy -= centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 缩放后的相对距离
     */
    private float relativeDistance(float currentX, float currentY) {
        // Divides the finger's distance from the image's screen location by the image's unscaled
        // diagonal. With width 300 and height 400 the diagonal is 500, so a finger 250 px away
        // gives scale 0.5.
        int[] location = new int[2];
        editImage.getLocationOnScreen(location);
        float totalDistance = (float) Math.sqrt((editImage.getWidth() * editImage.getWidth()
                + editImage.getHeight() * editImage.getHeight()));
        float currentDistance = (float) Math.sqrt((currentX - location[0]) * (currentX - location[0])
                + (currentY - location[1]) * (currentY - location[1]));
        return currentDistance / totalDistance;
    }

    /**
     * 滑动定位
     */
    private void translate(float dx, float dy) {
        // The container is given the image's new translation rather than its own plus the delta,
        // which keeps the two equal.
        float toX = editImage.getTranslationX() + dx;
        float toY = editImage.getTranslationY() + dy;
        editImage.setTranslationX(toX);
        editImage.setTranslationY(toY);

        editContainer.setTranslationX(toX);
        editContainer.setTranslationY(toY);
    }
}
