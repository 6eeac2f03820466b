package display;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

import app.util2.ScreenUtil;

/**
 * Screen facts a full-screen web page needs to place its toolbar under the status bar or notch.
 */
public class ScreenUtils {

    /** Whether the screen has a cutout (notch) where the activity's window lies. */
    public static boolean hasNotch(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /** The notch's height: the cutout's safe inset at the top of the window. Only for a screen with a notch. */
    public static int getNotchHeight(Activity activity) {
        return activity.getWindow().getDecorView().getRootWindowInsets().getDisplayCutout().getSafeInsetTop();
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }
}
