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

    public static int getScreenWidth(Activity activity) {
        return ScreenUtil.getScreenWidth(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }
}
