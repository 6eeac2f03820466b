/*
 * An Android screen whose onCreate only passes the saved state to the superclass and sets its
 * layout. Its three static helpers return fixed values and ignore their parameters, and onCreate
 * calls none of them.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqatjuno1Activity extends Activity {
    public static float formWidth() {
        return 0.9038206F;
    }
    public static double formRatio(int formStepInt) {
        return 0.32866713180513674;
    }
    public static boolean isFormVisible(float formFontFloat) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_mqatjuno1);
    }
}
