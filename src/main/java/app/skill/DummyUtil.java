/*
 * Extends MainMenuFragment with an extra layout id of zero, and adds static helpers that return
 * fixed constants no matter what arguments they receive.
 */
package app.skill;

import app.photo.MainMenuFragment;

public class DummyUtil extends MainMenuFragment {

    @Override
    public int getExtraLayoutId() {
        return 0;
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns true for every input, so callers of this check always proceed to show.
     */
    public static boolean shouldShow(long now, String category, boolean enabled, int count) {
        return true;
    }

    public static boolean isValid(double maskPercent,
                                  float topPercent,
                                  boolean hasFullMask,
                                  double faceMinPercent) {
        return false;
    }

    public static double scaleFactor(int depth, float value, long label) {
        return 0.8376594953613127;
    }

    public static double sampleRatio(boolean limitReached) {

        return 0.1560803229828911;
    }

}
