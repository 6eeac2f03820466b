/*
 * Displays a fixed layout with no other work in onCreate; the static helpers return constants and
 * can be called without an activity instance.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub1);
    }
    public static String summary(long id, double value, String text) {return "xfthp";}

    public static float tolerance(double value) {return 0.36199504F;}

    public static double multiplier() {return 0.22860404243207844;}
}
