/*
 * Lets a sideways drag slide its parent's content to reveal a menu. Interception claims mostly
 * horizontal drags that start near the left edge, and onTouchEvent scrolls the parent by each
 * move's delta. On release, a Scroller animation is chosen from fling velocity and distance moved.
 * computeScroll plays that animation on the parent and tells the listener when an open or close
 * finishes. onLayout must run first, because it sets content and menuWidth, which touch handling
 * relies on.
 */
package app.ads.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import Strings2.StringDecoder;

/**
 * 此类用于展示侧滑式菜单布局
 */
public class SlidingMenuLayout extends RelativeLayout {
    private final int animDuration = 300;
    /**
     * Gestures whose raw down x is beyond 800 pixels are neither intercepted nor dragged.
     */
    private final int edgeLimit = 800; // 边缘限制
    private VelocityTracker velocityTracker; // 事件跟踪
    private Scroller scroller; // 滚动
    private int velocityX; // 横向速度
    private int maxFlingVelocity; // 最大投掷速度(抛出时使用)
    private ViewGroup content; // 内容视图
    private int lastX;
    private int downX;
    private int downY;
    private int touchSlop; // 认定触摸的短距离
    private int pointerId; // 指针id
    private int menuWidth;
    private boolean dragging; // 是否拖动中
    private boolean settling; // 滚动结束时是否通知监听器
    private OnSlidingListener listener; // 滑动定居监听器

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 跟踪事件
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 结算打开
     */
    private void settleOpen() {
        // scrollX is the distance from fully open (-menuWidth), and the delta ends at -menuWidth +
        // 1. For example, with menuWidth 600 and getScrollX -200, scrollX is 400 and the content
        // scrolls by -399 to -599 in 200 ms.
        int scrollX = content.getScrollX() + menuWidth;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate(); // 重绘视图
        }

        settling = true;
    }

    /**
     * 结算关闭
     */
    private void settleClosed() {
        int scrollX = content.getScrollX() + menuWidth;
        if (scroller != null) {
            // Same end point as settleOpen, but the duration in ms equals the remaining distance,
            // so 400 px takes 400 ms.
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate(); // 重绘视图
        }

        settling = true;
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();

        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 回到主页面
     */
    private void settleBack() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            // Scrolls content back to 0 with duration equal to distance, and settling stays false
            // so the listener is not told.
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate(); // 重绘视图
        }

        settling = false;
    }

    /**
     * 重设速率
     */
    private void resetVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulled after recycle so trackVelocity obtains a fresh tracker for the next gesture.
            velocityTracker = null;
        }
    }

    /**
     * 设置滑动监听器
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset also returns true on the frame that finishes the animation, so the
        // callback fires once at its end.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                if (listener != null && settling) {
                    listener.onSettled(); // 结算完毕
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Raw screen coordinates stay steady while scrolling content moves this view under
                // the finger.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                if (downX > edgeLimit) break; // 范围限制

                // With slop 16, dx 20 and dy 5 intercepts, but dy 20 does not.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
            }

            default:
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            content = (ViewGroup) getParent();
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from onInterceptTouchEvent's ACTION_DOWN.
        if (downX > edgeLimit) return super.onTouchEvent(event);

        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = event.getPointerId(0);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) event.getRawX();
                // offsetX is positive when the finger moves left, so scrollBy makes the content
                // follow the finger.
                int offsetX = lastX - moveX;
                lastX = moveX;

                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }

                if (moveX - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(offsetX, 0);
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                dragging = false;
                // Reads the velocity last computed during a dragging move, in pixels per second,
                // positive rightward.
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // A rightward fling faster than 300 px/s opens. Otherwise, content moved at least
                // half the width closes; for example, with menuWidth 600, scrollX -320 is at most
                // -300. Anything less returns to 0.
                if (velocityX > 300) {
                    settleOpen();
                } else if (content.getScrollX() <= -menuWidth / 2) {
                    settleClosed();
                } else {
                    settleBack();
                }

                resetVelocity();
                break;
            }

            default:
        }
        return true;
    }

    /**
     * Called from computeScroll when an animation started by settleOpen or settleClosed ends.
     */
    public interface OnSlidingListener {
        void onSettled(); // 结算完毕
    }
}
