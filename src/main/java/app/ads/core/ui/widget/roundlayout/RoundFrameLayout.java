/*
 * A FrameLayout whose corners are rounded by a CornerHelper. dispatchDraw wraps the children's
 * drawing between the helper's before and after hooks, and layout bounds and radius changes are
 * forwarded to it. From XML the radius comes from the GeneralRoundFrameLayout styleable. Every
 * constructor creates the helper, which each draw, layout and setCornerRadius call relies on.
 */
package app.ads.core.ui.widget.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.core.R;

import roundcorner.CornerHelper;
import roundcorner.RoundCornerView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {
    private CornerHelper cornerHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attrs, so no radius is read from XML; setCornerRadius can set one later.
        this(context, null);
    }

    private void initCornerHelper(View cornerLayout, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(cornerLayout, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * Process round when draw children
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDispatchDraw must come before the children paint and afterDispatchDraw after them,
        // so the helper acts on both sides of the children's drawing.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper gets the bounds after the superclass has placed the children, so it works
        // with the current size.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }


    /**
     * set round corner radius.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Only usable on API 21 and later, where the four-argument FrameLayout constructor exists.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs,
                            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }
}
