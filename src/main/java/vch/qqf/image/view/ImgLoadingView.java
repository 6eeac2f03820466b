/*
 * Hosts a loading drawable, starting it when the view is attached or resized and stopping it when
 * the view is detached. The view registers itself as the drawable's callback. The drawable's
 * invalidation requests therefore come back through invalidateDrawable and become redraws, and
 * onDraw paints the drawable onto the view's canvas. The drawable's bounds are fixed in dp rather
 * than taken from the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import sdk.core.base.AppContextHolder;

import loading.LoadingDrawable;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    public ImgLoadingView(Context context) {
        this(context, null);
    }

    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new LoadingDrawable();
        // Without this callback the drawable's invalidate requests would not reach
        // invalidateDrawable, and the view would not repaint.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        loadingDrawable.stop();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Other drawables are left to super, and only the loading drawable forces a redraw of this
        // view.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // An EXACTLY spec takes its given size, while other modes keep what View.onMeasure
        // measured.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds run from (10dp, 10dp) to (210dp, 310dp), a 200 by 300 dp area, whatever w and
        // h are. The drawable is started again after every size change.
        loadingDrawable.setBounds(ScreenUtil.dp2px(AppContextHolder.context, 10f), ScreenUtil.dp2px(AppContextHolder.context, 10f),
                QfqDensityUtil.dip2px(AppContextHolder.context, 210f), QfqDensityUtil.dip2px(AppContextHolder.context, 310f));
        loadingDrawable.start();
    }
}
