/*
 * A LinearLayout with rounded corners, built the same way as the frame layout: a CornerHelper is
 * created in every constructor with the GeneralRoundLinearLayout styleable and its radius
 * attribute. Drawing of the children is bracketed by the helper's before and after hooks, and each
 * layout pass and setCornerRadius call is forwarded to it, so the helper must exist before the
 * first layout or draw.
 */
package app.ads.core.ui.widget.roundlayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ads.core.R;

import roundcorner.CornerHelper;
import roundcorner.RoundCornerView;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Delegates with null attrs, leaving no XML radius; setCornerRadius can supply one.
        this(context, null);
    }

    private void initCornerHelper(View cornerLayout, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(cornerLayout, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }


    /**
     * Process round when draw children
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The hook order around super.dispatchDraw is required; swapping them would put the
        // helper's work on the wrong side of the children's drawing.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwarded after the superclass lays out the children, so the helper sees the final
        // bounds of this pass.
        cornerHelper.onLayout(changed, l, t, r, b);
    }


    /**
     * set round corner radius.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
    }


    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
    }


    /**
     * Requires API 21, where LinearLayout gained the defStyleRes constructor.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }
}
