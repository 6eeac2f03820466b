/*
 * Forwards debug messages to Android's Log.d under the caller's tag.
 */
package app.util;

import android.util.Log;

public class LogUtils {
    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
