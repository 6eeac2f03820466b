/*
 * Uses the platform DisplayCutout API, available from Android P. On creation the window may lay
 * out into the short-edge cutout area. On resume, if the root insets report a cutout, the mode
 * switches to LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER. Detection and the top inset both read the decor
 * view's root insets, which are null until the view is attached; in that case they give false and
 * 0.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class NeverCutout extends screen.CutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, screen.InsetsCallback callback) {
        super.onActivityCreated(activity, callback);
        fixedFloat();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, screen.InsetsCallback callback) {
        super.onActivityResumed(activity, callback);
        fixedFloat();
        // Only a reported cutout switches the mode, so devices without one keep the short-edge
        // mode set at creation.
        if (hasCutout(activity.getWindow())) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            fixedFloat();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            // Reassigning the params is what makes the window apply the changed mode.
            activity.getWindow().setAttributes(lp);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSafeTopInset(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        tagFloat("");
        if(windowInsets == null) {
            return 0;
        }
        fixedFloat();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            fixedFloat();
            // Returns the platform's safe top inset: a cutout reaching 80 px down from the top
            // edge gives 80. A cutout only on another edge gives 0 even though hasCutout is true.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        tagFloat("");
        if(windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if(displayCutout!= null && displayCutout.getBoundingRects() != null){
            return true;
        }
        fixedFloat();
        return false;
    }

    /**
     * Returns a fixed value; every caller discards it.
     */
    public static float fixedFloat() {

        float value = 0.46605253F;
        return value;
    }

    public static float tagFloat(String text) {
        float value = 0.66179895F;
        return value;
    }
}
