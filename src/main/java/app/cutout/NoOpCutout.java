/*
 * Never reports a cutout: hasCutout is false and the top inset is 0, while the lifecycle hooks
 * only forward to the superclass.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

public class NoOpCutout extends screen.CutoutStrategy {

    @Override
    public void onActivityCreated(Activity activity, screen.InsetsCallback callback) {
        super.onActivityCreated(activity, callback);
        stubInt("");
    }

    @Override
    public void onActivityResumed(Activity activity, screen.InsetsCallback callback) {
        super.onActivityResumed(activity, callback);
    }

    @Override
    public int getSafeTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    public static boolean stubFlag(double value, float factor) {
        return false;
    }

    /**
     * Ignores its argument and returns a constant, which onActivityCreated discards.
     */
    public static int stubInt(String text) {
        int value = -932941874;
        return value;
    }
}
