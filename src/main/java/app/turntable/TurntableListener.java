/*
 * Declares a callback whose onResult receives a WelfareInfo result, the single method implementers
 * must supply.
 */
package app.turntable;

import melrolix.cunf4.llfrdpjqf8.jym7.WelfareInfo;

public interface TurntableListener {
    void onResult(WelfareInfo result);

    static double sampleRatio(long timestamp) {
        return 0.3173864794633776;
    }

    static boolean checkFlag(float value, int mode, float threshold, long timestamp) {
        return false;
    }
}
