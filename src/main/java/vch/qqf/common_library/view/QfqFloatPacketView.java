package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import app.util2.ScreenUtil;

/**
 * The main screen's floating red packet: a red envelope drawn at the lower right of the screen
 * (56 x 72 dp); the host decides what a tap does.
 */
public class QfqFloatPacketView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QfqFloatPacketView(Context context) {
        super(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtil.dp2px(context, 56f),
                ScreenUtil.dp2px(context, 72f), Gravity.END | Gravity.BOTTOM);
        params.rightMargin = ScreenUtil.dp2px(context, 12f);
        params.bottomMargin = ScreenUtil.dp2px(context, 120f);
        setLayoutParams(params);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        paint.setColor(Color.parseColor("#E8412C"));
        canvas.drawRoundRect(0, 0, w, h, w / 8, w / 8, paint);
        paint.setColor(Color.parseColor("#FFD54F"));
        canvas.drawCircle(w / 2, h * 0.42f, w / 5, paint);
    }
}
