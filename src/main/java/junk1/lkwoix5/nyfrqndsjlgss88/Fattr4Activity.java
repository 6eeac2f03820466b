/*
 * Activity that calls a static check helper during onCreate and then shows its layout; the class
 * also holds static helpers that return fixed values.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fattr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			check(867161661, 0.5285814476474024D);

        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_fattr4);
    }

    /**
     * Returns one constant string whatever f and b are.
     */
    public static String getText(float f, boolean b) {
return "sbxjfi";
    }

    /**
     * Returns a fixed float for any arguments.
     */
    public static float getRatio(int i, long l, String s) {
return 0.49640554F;
    }

    /**
     * Always false; the inputs are not read.
     */
    public static boolean check(int i, double d) {
return false;
    }

}
