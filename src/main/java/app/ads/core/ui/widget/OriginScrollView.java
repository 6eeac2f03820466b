/*
 * Horizontal scroll view that returns to a starting x offset after every layout pass and, unless
 * blocked is set, claims every touch gesture for itself. It also keeps its ancestors from
 * intercepting those gestures.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.core.R;

/**
 * 横向滑动视图的高级包装: 支持原始 x 偏移
 */
public class OriginScrollView extends HorizontalScrollView {
    private int originX;
    public boolean blocked;

    public OriginScrollView(Context context) {
        super(context);
        this.originX = 0;
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.originX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension gives pixels as a float, truncated here; without the attribute the offset
        // stays 0. Only this constructor reads origin_x.
        this.originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.originX = 0;
    }

    /**
     * When blocked, returns false so children still receive events; otherwise intercepts every
     * event so all gestures reach this view's own scrolling.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.blocked) {
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);//确保父视图不拦截, 由自己处理事件
        }
        return true;
    }

    public void onLayout(boolean z, int l, int t, int r, int b) {
        super.onLayout(z, l, t, r, b);
        // Runs on every layout pass, so any scroll position set earlier is reset to originX
        // whenever layout reruns.
        scrollTo(this.originX, 0);//给定原始的x偏移量(起始偏移量)
    }
}
