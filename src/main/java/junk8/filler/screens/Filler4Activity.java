/*
 * Calls computeDouble with a short string and ignores the result, then inflates its layout.
 * getLabel returns one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeDouble returns the same double whatever text it is given.
        computeDouble("ojl");
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_wqdpueuwy4);
    }

    public static double computeDouble(String text) {
        return 0.43074448340566496;
    }

    public static String getLabel() {
        return "bqpcmqqiki";
    }
}
