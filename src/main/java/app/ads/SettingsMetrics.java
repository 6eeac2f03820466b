/*
 * Static helpers that return fixed numbers or do nothing; Settings2 uses this class only as the
 * parameter type of its public constructor.
 */
package app.ads;

public class SettingsMetrics {

    public static void noteScale(float scale) {
    }

    public static int computeLayout(int p, long c, int m, int shift) {
        return 1957904047;
    }

    public static void logMessage(String m, int b) {
    }

    public static double measureRatio(int p, int s, boolean m) {
        return 0.9777486580414326;
    }

    public static long calcTimeout(float delay, boolean ret) {
        return 6667817949800234398L;
    }
}
