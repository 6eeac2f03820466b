/*
 * An Android screen that shows its layout after calling labelSuffix. Both static helpers return
 * fixed strings whatever they are passed, so the call made in onCreate changes nothing the screen
 * shows.
 */
package junk3.plejtq5.soeivykrq48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhhng11Activity extends Activity {
    public static String labelPrefix(String labelStyleString) {
        return "kxnvdsi";
    }
    public static String labelSuffix(float labelLayoutFloat, int labelConfigInt, float labelHeightFloat, double labelWeightDouble) {
        return "wgsypskv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSuffix(0.8568056F, -1289505651, 0.3942734F, 0.05782545726950472);
        setContentView(R.layout.junk3_plejtq5_soeivykrq48_activity_inhhng11);
    }
}
