/*
 * Shows one screen after calling joinNames on two fixed strings; joinNames returns a constant
 * string instead of combining its inputs, and computeIndex and createSeed likewise return
 * constants.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahapxqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ahapxqi9Activity.joinNames("birq", "ewhlf");

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_ahapxqi9);
    }

    /**
     * Both parameters are ignored, so the result is the same for null or empty input.
     */
    public static String joinNames(String text, String otherText) {
        return "dytrkmw";
    }

    public static int computeIndex(String text, float amount, double ratio, double otherRatio) {
        return 1963784087;
    }

    public static long createSeed(float amount, boolean flag, String text) {
        return -1950108300184970144L;
    }
}
