package app.launcher;

import android.app.Activity;
import android.content.Context;

import app.util2.SystemBarInsets;

public class ActivityUtils {

    /**
     * True for a null context, or an activity that is finishing or destroyed: nothing may be
     * started or shown from it.
     */
    public static boolean isInvalidContext(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * Keeps the activity's content clear of the system bars and the keyboard.
     */
    public static void assistActivity(Activity activity) {
        SystemBarInsets.assistActivity(activity);
    }
}
