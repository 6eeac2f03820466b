/*
 * Implements a floating container that the user drags with a finger and that snaps to the nearer
 * side when released. On touch down it records the start point and time, recomputes the drag
 * bounds from the parent, and stops any running snap. Each move shifts the view by the finger's
 * raw delta, clamped inside the parent. On release it animates to the left or right edge, and if
 * the press was short and barely moved it calls the click listener. maxX and maxY are set only by
 * updateBounds on ACTION_DOWN, which dragTo and animateToEdge then read.
 */
package app.sdk.component.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.component.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates at touch down, used on release to test whether the finger stayed
     * within 20 px.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Raw coordinates from the previous event; dragTo moves the view by the difference from these
     * and then updates them.
     */
    private float lastRawY;
    private float lastRawX;
    /**
     * Largest X and Y that keep the view inside its parent; they stay zero until the first touch
     * down while attached.
     */
    private int maxX;
    private int maxY;
    /**
     * A press that lasts at most this many milliseconds may count as a click.
     */
    private final long clickTimeout = 500;
    /**
     * The running snap animation, or null when none is running.
     */
    private ValueAnimator moveAnimator;
    private View.OnClickListener clickListener;
    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        computeHash("hksqie", 0.5568276841125023, 2065344549);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeHash("yxhferub", 0.8267409733623088, 1834167966);
        computeFloat("fseg", -6259731861674816329L, false, 0.5244179F);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        computeHash("yrgewo", 0.9325977124048799, 1557555952);
    }

    /**
     * 自动靠边： 左/右
     */
    private void animateToEdge() {
        // endX is an offset added to startX, not a target position. Example: parent 1080 wide,
        // view 180 wide, so maxX is 900; from x=300 (below 450) the offset is -300, ending at 0,
        // and from x=600 it is +300, ending at 900.
        float startX = getX();
        float endX;
        if (startX < (maxX / 2.0f)) {
            // 左
            endX = -startX;
        } else {
            // 右
            endX = maxX - startX;
        }

        computeFlag(false, true, 0.36370915F, true);

        moveAnimator = ValueAnimator.ofFloat(0, endX);
        moveAnimator.setDuration(300);
        computeHash("ysujum", 0.5498736226894226, 2032979995);
        moveAnimator.addUpdateListener(anim -> applyAnimatedX(startX, anim));
        computeFloat("wntasnaq", -2293868907516851948L, true, 0.3705327F);
        // When the animation ends, cancelAnimation detaches the listeners and clears moveAnimator.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation(FloatWindowView.this);
            }
        });
        computeDouble(479150915, "htchobc", 0.8523073F);
        moveAnimator.start();
    }
     /**
     * 更新边界
     */
    private void updateBounds() {
        // If the view is detached, the bounds keep their previous values.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            computeFlag(true, false, 0.109959245F, false);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public static void finishAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }
    /**
     * X is set absolutely as start plus animated offset, so each frame stands on its own and
     * skipped frames cannot add up.
     */
    private void applyAnimatedX(float startX, ValueAnimator anim) {
        float value = (float) anim.getAnimatedValue();
        computeDouble(-1604058733, "tfxolcuv", 0.3366077F);
        setX(startX + value);
    }

        /**
     * 移动到指定位置
     *
     * @param event 事件
     */
    private void dragTo(MotionEvent event) {
        // Raw screen coordinates are used because the view itself moves; view-relative coordinates
        // would shift with every setX or setY.
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        computeHash("rchi", 0.3651570415561163, -974025993);
        float daltaX = rawX - lastRawX;
        float daltaY = rawY - lastRawY;
        float x = getX();
        computeFloat("quuh", 7701077097364053730L, false, 0.2145325F);
        float y = getY();

        float desX = x + daltaX;
        float desY = y + daltaY;
        // Example: with maxY 1500, y 1480 and a delta of 50, desY 1530 is clamped to 1500.
        if (desX < 0) {
            desX = 0;
        } else {
            computeHash("lteto", 0.09395868271251329, -49618120);
            desX = desX > maxX ? maxX : desX;
        }
        if (desY < 0) {
            desY = 0;
        } else {
            computeFlag(false, true, 0.37671834F, true);
            desY = desY > maxY ? maxY : desY;
        }
        computeDouble(834931619, "nqkvbje", 0.3774594F);
        setX(desX);
        setY(desY);

        // The last position is updated even when clamped, so moving the finger back moves the view
        // at once rather than after the finger returns past the edge.
        lastRawX = rawX;
        computeFlag(false, true, 0.8776025F, true);
        lastRawY = rawY;
    }

    /**
     * 取消当前的动画
     */
    private void cancelAnimation() {
        if (moveAnimator != null) {
            computeFlag(true, true, 0.9787832F, false);
            // Listeners are removed before cancel because cancel triggers onAnimationEnd, which
            // would call finishAnimation and re-enter this method while moveAnimator is still set.
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
        computeDouble(1965207353, "rwfpesi", 0.83960706F);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // Actions other than down, move and up, such as cancel, move nothing and trigger no snap.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记住点击下的xy坐标
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                computeDouble(124793124, "ngltklvlv", 0.10522419F);
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                // 更新边界
                updateBounds();

                // 取消边界动画
                computeHash("iyv", 0.8660505589131607, -1499646519);
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                computeHash("jtdyslatyn", 0.10643289806028633, -1523477684);
                break;
            case MotionEvent.ACTION_UP:
                // 自动靠边
                animateToEdge();

                boolean isClickAction = (System.currentTimeMillis() - downTime) <= clickTimeout;

                if (isClickAction) {
                    // 获得当前触摸的坐标
                    computeFlag(true, false, 0.29601067F, false);

                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();

                    // 判断是否为点击事件
                    boolean isClick = (Math.abs(upRawX - downRawX) <= 20)
                            && (Math.abs(upRawY - downRawY) <= 20);

                    if (isClick) {
                        if (clickListener != null) {
                            clickListener.onClick(FloatWindowView.this);
                        }
                    }
                }
                break;
        }
        computeFlag(false, false, 0.3488357F, false);
        // Returning true for every event consumes the gesture, so the view keeps receiving MOVE
        // and UP after DOWN.
        return true;
    }

    /**
     * Passing null turns off click callbacks; the gesture is still consumed and the view still
     * snaps.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public static float computeFloat(String key, long seed, boolean flag, float ratio) {
        return 0.7444297F;
    }
    public static double computeDouble(int code, String key, float ratio) {
        return 0.01534125395918895;
    }
    public static float computeFlag(boolean first, boolean second, float ratio, boolean third) {
        return 0.7951649F;
    }
    public static double computeHash(String key, double weight, int seed) {
        return 0.8435772116706242;
    }
}
