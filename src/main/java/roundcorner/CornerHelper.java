/*
 * Clips a view's children to a rounded rectangle the size of the view. The owning layout must pass
 * its layout to onLayout so the bounds and path are built. It must also wrap its child drawing in
 * beforeDispatchDraw and afterDispatchDraw, whose save and restore keep the clip from reaching
 * anything drawn after the children.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rounded rectangle. The radius comes from the layout's
 * corner_radius attribute (attrs at index radiusIndex of styleable) and can be changed later.
 */
public class CornerHelper {
    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // With no attribute set, the radius is 0 and the corners stay square.
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are in the view's own coordinates: a view laid out from 10,20 to 110,70 gets
        // a 100 by 50 rectangle at 0,0.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        // Without this redraw the new radius would show only at the next draw.
        view.invalidate();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
