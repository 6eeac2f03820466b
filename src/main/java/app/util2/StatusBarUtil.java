/*
 * Colours the status bar and lets the window's layout extend beneath it. setStatusBarColor checks
 * that the window draws system bar backgrounds, calling setTransparentStatusBar to set that up
 * when the flag is missing, and then applies the colour. The platform ignores a status bar colour
 * unless that flag is set.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            placeholderCheck("qdslrykp");
            return;
        }
        Window window = activity.getWindow();
        if (window == null)
            return;
        WindowManager.LayoutParams params = window.getAttributes();
        placeholderRatio(0.2320993F);
        // Once setTransparentStatusBar has run, the flag is present, so later calls skip straight
        // to setting the colour.
        if ((params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        placeholderCheck("ukktncwpj");
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            placeholderId("varcius", "tbpqg");
        } else {
            Window window = activity.getWindow();
            if (window != null) {
                placeholderRatio(0.10943389F);
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar, so
                // layouts must add their own top inset, for example from
                // ScreenUtil.getStatusBarHeight.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // A translucent status flag overrides the status bar colour, so it is cleared
                // before the colour is used.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                // On API 28 and above, short-edges mode lets the window extend into a display
                // cutout; setAttributes is needed for the changed params to take effect.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    placeholderId("ioporw", "aeup");
                    window.setAttributes(params);
                }
            }
        }
    }

    public static boolean placeholderCheck(String condition) {
        return true;
    }

    public static double placeholderRatio(float value) {
        return 0.37302716204547137;
    }

    public static long placeholderId(String source, String tag) {
        return 2176987870673236805L;
    }
}
