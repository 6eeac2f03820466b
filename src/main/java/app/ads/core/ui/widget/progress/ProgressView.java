/*
 * Draws a round progress indicator in white strokes three density units wide. While the status is
 * Loading, onDraw draws a 270° arc and schedules the next frame itself, so the arc keeps turning.
 * Any other status draws a ring holding a tick (LoadSuccess) or a cross (LoadFail). showSuccess
 * and showFail only redraw, so setStatus has to be called first to pick the mark.
 */
package app.ads.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress indicator: a turning arc while loading, then a tick (showSuccess) or a cross
 * (showFail) in a ring.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private float startAngle;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 3);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        invalidate();
    }

    public void showFail() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        // The circle fits the shorter side less one stroke width on each side, centered; for 100
        // by 60 at density 2, pad is 6, size 48, left 26, top 6.
        float size = Math.min(w, h) - 2 * pad, left = (w - size) / 2, top = (h - size) / 2;
        if (status == Status.Loading) {
            canvas.drawArc(left, top, left + size, top + size, startAngle, 270, false, paint);
            // Advancing 8° a frame and asking for another frame keeps the spinner moving until the
            // status leaves Loading.
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawOval(left, top, left + size, top + size, paint);
        // r is a quarter of the ring's diameter, so both marks span half of it.
        float cx = w / 2, cy = h / 2, r = size / 4;
        if (status == Status.LoadSuccess) {
            canvas.drawLine(cx - r, cy, cx - r / 3, cy + r * 2 / 3, paint);
            canvas.drawLine(cx - r / 3, cy + r * 2 / 3, cx + r, cy - r * 2 / 3, paint);
        } else {
            canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
            canvas.drawLine(cx + r, cy - r, cx - r, cy + r, paint);
        }
    }
}
