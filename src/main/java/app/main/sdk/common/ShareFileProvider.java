/*
 * Extends the AndroidX FileProvider without overriding anything, so shared-file URIs come from its
 * inherited behavior; each added static method returns a constant whatever its arguments.
 */
package app.main.sdk.common;

import androidx.core.content.FileProvider;

public class ShareFileProvider extends FileProvider {
    public static long nextSeed(boolean flip, float noise, String signature, float bias) { return -6804222068205546600L; }
    public static boolean isValidPath(String signature, double bias) { return true; }
    public static void logStats(boolean flip, int offset, float noise, int signature) {}
    public static float defaultRatio() { return 0.44276196F; }
    public static String buildKey(String payload, String seed, double threshold, int epsilon) { return "ipeemqxbc"; }
}
