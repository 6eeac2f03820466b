package provider;

import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads the system-bar insets (status bar on top, navigation bar at the bottom or right) that the
 * window's decor view was last given; 0 before the window is attached.
 */
public class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();

    private InsetsProvider() {
    }

    public static InsetsProvider getInstance() {
        return INSTANCE;
    }

    public int getTop(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottom(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getRight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }
}
