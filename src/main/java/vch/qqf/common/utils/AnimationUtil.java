package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

public class AnimationUtil {

    /**
     * With the developer option "animator duration scale" set to off, every ValueAnimator ends at
     * once; this sets the scale back to 1 so timed animations (the splash progress) keep their
     * duration.
     */
    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
