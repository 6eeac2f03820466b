/*
 * Callback type whose single abstract method, onResponse, receives a boolean; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.callback;

public interface BoolCallback {
    static boolean probeFlag(double setting, int espeak) {
        return false;
    }

    static void warmUp(long horizontalLen) {
    }

    static float computeRatio(long total, double processed, double mappingError, double customCount) {
        return 0.4630683F;
    }

    static double scaleFactor(int i, boolean continueFlag) {
        return 0.0032078995463479254;
    }

    void onResponse(boolean b);
}
