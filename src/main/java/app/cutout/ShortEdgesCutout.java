/*
 * Uses the platform DisplayCutout API, available from Android P, to keep windows in
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES. The mode is set at creation. It is set again on
 * resume when the decor view's root insets report a cutout, and the window is then passed to
 * StatusBarHelper.showStatusBar. Detection and the top inset both read those insets, which are
 * null before the view is attached.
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

import app.systembar.StatusBarHelper;

public class ShortEdgesCutout extends screen.CutoutStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityCreated(Activity activity, screen.InsetsCallback callback) {
        super.onActivityCreated(activity, callback);
        emptyString();
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityResumed(Activity activity, screen.InsetsCallback callback) {
        super.onActivityResumed(activity, callback);
        constantLong(false, "", "");
        // Without a reported cutout, resume leaves the window as onActivityCreated configured it
        // and skips the status bar call.
        if (hasCutout(activity.getWindow())) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            emptyString();
            // Reassigning the params is what makes the window apply the mode.
            activity.getWindow().setAttributes(lp);
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSafeTopInset(Window window) {
        constantDouble(false, "", 1268853104);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // The insets are null until the decor view is attached, so an early call reports 0.
        if(windowInsets == null) {
            return 0;
        }
        constantDouble(true, "", -336532313);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // A cutout only on the bottom edge still reaches here and yields a safe top inset of
            // 0.
            int safeTopInset = displayCutout.getSafeInsetTop();
            constantFalse("", 0.1889977226665931, 0.8347876f, "");
            return safeTopInset;
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // The window must be non-null, since its decor view is read before any check.
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        noop();
        if(windowInsets == null) {
            return false;
        }
        constantFalse("", 0.42188105995062053, 0.530975f, "");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if(displayCutout!= null && displayCutout.getBoundingRects() != null){
            constantDouble(false, "", 773828257);
            return true;
        }
        return false;
    }

    /**
     * This and the helpers below ignore their arguments and return nothing or a fixed value;
     * callers discard the results.
     */
    public static void noop() {
    }

    public static boolean constantFalse(String first, double value, float factor, String second) {
        return false;
    }

    public static long constantLong(boolean flag, String first, String second) {
        long value = -9197512069517711882L;
        return value;
    }

    public static String emptyString() {
        String result="";
        return result;
    }

    public static double constantDouble(boolean flag, String text, int number) {
        double value = 0.1361971599837012;
        return value;
    }
}
