/*
 * Displays a fixed layout after calling format and dropping its string; each helper yields a
 * constant whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.10967651519412447, 0.3397087F);
        setContentView(R.layout.junk1_filler_screens_activity_stub20);
    }
    public static double bias(boolean flag, int count, double value) {return 0.4859094115588831;}

    /**
     * A null name is accepted, since it is never read.
     */
    public static float angle(boolean flag, String name) {return 0.84077704F;}

    public static String format(double value, float scale) {return "mlihhqtllv";}
}
