/*
 * Calls muteOutput, whose body is empty, before setting the layout; the other static helpers
 * return constants regardless of their arguments.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmiogkuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muteOutput();
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_bbmiogkuo12);
    }
    /**
     * Neither value nor bias is read.
     */
    public static float mixGain(long value, int bias) {
        return 0.6161984f;
    }

    public static void muteOutput() {
    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static float levelFor(boolean flag, String tag) {
        return 0.1309489f;
    }

    public static long encodeVolume(int seed) {
        return -994432601465027340l;
    }

    /**
     * Any strength, including zero or a negative value, gives the same double.
     */
    public static double decibelsOf(float strength) {
        return 0.5571281103746625d;
    }

}
