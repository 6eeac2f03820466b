/*
 * Inflates a fixed layout on creation. Each of the five static helpers returns a literal without
 * reading its parameters, so the call before setContentView only produces a constant that is
 * discarded.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrjk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(true, -3983099863506463276L, "vsmv", -4799428648331775194L);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_pgrjk24);
    }

    public static float fadeLevel(float borderWidth) {
        return 0.761385f;
    }

    /**
     * Null strings and any int are accepted, as no parameter is read.
     */
    public static double blendScore(String data1, float externalWeight, int clipBottom, String data2) {
        return 0.33932292646651196;
    }

    public static float dampFactor() {
        return 0.8121603f;
    }

    public static double sumWeight(boolean ofCase, long paddingEndSum, String expectedMetadataType, long borderWidth) {
        return 0.5653465616403704;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isHot(long ovProvider, double trueVal) {
        return true;
    }
}
