package app.util2;

import android.view.View;

public class ScreenStatusUtil {

    /**
     * Lays out and redraws a view whose content was just put in (an ad, a web page).
     */
    public static void refreshView(View view) {
        if (view == null) {
            return;
        }
        view.requestLayout();
        view.invalidate();
    }
}
