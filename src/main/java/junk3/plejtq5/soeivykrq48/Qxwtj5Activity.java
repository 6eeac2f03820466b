/*
 * An Android screen whose onCreate passes the saved state to the superclass and then sets its
 * layout. onCreate calls none of the three static helpers, which return fixed floats or doubles
 * regardless of their arguments.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxwtj5Activity extends Activity {
    public static float progressSpeed(long progressColorLong, int progressStartInt, int progressEndInt) {
        return 0.77517116F;
    }
    public static float progressOffset(int progressScoreInt) {
        return 0.35340077F;
    }
    public static double progressValue() {
        return 0.38636443454642344;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_qxwtj5);
    }
}
