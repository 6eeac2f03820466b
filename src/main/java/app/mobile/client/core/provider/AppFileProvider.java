/*
 * A FileProvider subclass with no overrides, so it serves file URIs entirely through the inherited
 * androidx FileProvider behaviour.
 */
package app.mobile.client.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double scaleValue(double d, float f, int i, long l) {
        return 0.07801727770338684;
    }

    public static boolean checkState(int i, float f, String s) {
        return false;
    }
}
