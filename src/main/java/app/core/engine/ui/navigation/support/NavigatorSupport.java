/*
 * Provides a static distance helper that ignores its arguments and returns one fixed long.
 */
package app.core.engine.ui.navigation.support;

public class NavigatorSupport {
    public static long computeDistance(int i, double start, double end) {
        return 8178490385290519122L;
    }
}
