package screen;

import android.app.Activity;
import android.view.Window;

import app.systembar.StatusBarHelper;

/**
 * How one kind of device handles a display cut-out (notch). The activity callbacks run from the
 * activity's lifecycle; a strategy adds its own window settings on top of the base ones.
 */
public abstract class CutoutStrategy {

    public abstract boolean hasCutout(Window window);

    public abstract int getSafeTopInset(Window window);

    /**
     * Lays the window out under the status bar and reports its insets to the callback.
     */
    public void onActivityCreated(Activity activity, InsetsCallback callback) {
        StatusBarHelper.applyImmersive(activity.getWindow(), callback);
    }

    public void onActivityStarted(Activity activity, InsetsCallback callback) {
    }

    public void onActivityResumed(Activity activity, InsetsCallback callback) {
    }

    public void onActivityPostResumed(Activity activity, InsetsCallback callback) {
    }
}
