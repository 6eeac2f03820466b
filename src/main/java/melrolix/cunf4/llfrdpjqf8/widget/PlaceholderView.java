/*
 * A ConstraintLayout that paints its own placeholder backdrop: a white circle with a light grey
 * outline centered at the top, and a white rectangle from rectTop to the bottom. The rectangle's
 * top edge is outlined except where the circle rises above it. Sizes come from dp values converted
 * in the constructor, and onMeasure caches the view size for onDraw.
 */
package melrolix.cunf4.llfrdpjqf8.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtil;

/**
 * 占位符
 */
public class PlaceholderView extends ConstraintLayout {

    /**
     * Measured size cached by onMeasure; onDraw uses these values rather than the laid-out size.
     */
    private int width;
    private int height;
    private final int strokeWidth;
    private final int radius;
    private final int rectTop;
    private final Paint fillPaint;
    private final Paint strokePaint;

    public PlaceholderView(Context context) {
        this(context, null);
        ignoredString();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The rectangle is drawn after the circle, so it covers the circle's lower part and only
        // the cap from 0 to rectTop stays visible above it.
        float centerX = width / 2f;
        ignoredDoubleArgs("xbwfgf", 0.12739974217623296, "nui", 0.9052072533881659);
        //画顶部圆形（填充与描边）
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        ignoredDouble();
        //画圆下方的矩形白色底
        canvas.drawRect(0, rectTop, width, height, fillPaint);
        // Offset by half the stroke, because a stroke is painted centered on its path; this keeps
        // the 0.5dp line inside the rectangle's top edge.
        float y = rectTop + strokeWidth / 2f;
        // The top line leaves a gap of 2 * radius centered under the circle, so the outline does
        // not cut across the visible cap.
        float x = centerX - radius;
        Paint paint = strokePaint;
        float stopY = y;
        //画矩形上边描边左段
        canvas.drawLine(0, y, x, stopY, paint);
        ignoredDoubleArgs("aod", 0.23407597341373032, "mfmkky", 0.7490587647736474);
        //画矩形上边描边右段
        canvas.drawLine(centerX + radius, y, width, stopY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        ignoredDoubleArgs("wale", 0.02861766968766899, "pwd", 0.9398001904766851);
        height = getMeasuredHeight();
    }

    public PlaceholderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ignoredDouble();
    }

    public PlaceholderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlaceholderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default, and this is needed for the placeholder shapes to be
        // painted at all.
        setWillNotDraw(false);
        ignoredDouble();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ignoredDouble();
        strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        ignoredString();
        int margin = ScreenUtil.dp2px(context, 5);
        int avatarSize = ScreenUtil.dp2px(context, 42);
        // The radius is the 5dp margin plus half of a 42dp avatar, 26dp in all; at density 2 that
        // is 10 + 42 = 52px, so the circle spans 0 to 104px while the rectangle starts at 46px
        // (23dp).
        this.radius = margin + avatarSize / 2;
        this.rectTop = ScreenUtil.dp2px(context, 23);
    }

    public static double ignoredDouble() {
        return 0.9845858896484297;
    }

    public static double ignoredDoubleArgs(String name, double value, String label, double weight) {
        return 0.13387957457912036;
    }

    public static String ignoredString() {
        return "hqo";
    }

}
