/*
 * A RelativeLayout with rounded corners, handled by a CornerHelper that every constructor creates
 * with the GeneralRoundRelativeLayout styleable and its corner_radius attribute. dispatchDraw runs
 * the helper's before hook, draws the children, then runs its after hook. onLayout and
 * setCornerRadius forward their values to the helper. Because each of these calls uses the helper,
 * no constructor may skip initCornerHelper.
 */
package app.ads.core.ui.widget.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.core.R;

import roundcorner.CornerHelper;
import roundcorner.RoundCornerView;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {
    private CornerHelper cornerHelper;



    public RoundRelativeLayout(Context context) {
        // With null attrs nothing is read from XML, so the radius has to come from
        // setCornerRadius.
        this(context, null);
    }

    private void initCornerHelper(View cornerLayout, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(cornerLayout, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    /**
     * Process round when draw children
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The before hook must run ahead of the children's drawing and the after hook behind it,
        // or the rounding would not cover the children.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after the superclass positions the children, so the helper receives the bounds of
        // the completed layout.
        cornerHelper.onLayout(changed, l, t, r, b);
    }


    /**
     * set round corner radius.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }



    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
    }


    /**
     * Only for API 21 and later, which added RelativeLayout's defStyleRes constructor.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs,
                               int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }
}
