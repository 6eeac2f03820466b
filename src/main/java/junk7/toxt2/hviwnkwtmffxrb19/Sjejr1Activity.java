/*
 * Only sets its layout on creation; none of its static info helpers reads its arguments, so
 * hasInfo is false while isInfoValid is true for the same inputs.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjejr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_sjejr1);
    }
    public static boolean hasInfo(boolean flag, String id, double range, float speed) {
        return false;
    }

    public static int infoCode(boolean enabled, boolean flag) {
        return 1830396216;
    }

    public static boolean isInfoValid(boolean mute, float bpm, String label, float gain) {
        return true;
    }

    /**
     * A null cert is accepted because it is never dereferenced.
     */
    public static long infoSize(long range, String cert, float scale) {
        return 3890627323687090883l;
    }

    /**
     * The result does not depend on gain or volume.
     */
    public static String infoText(boolean gain, double volume) {
        return "yqdhymefb";
    }

}
