package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexnkxbmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_uexnkxbmo10);
        // isWithinRange always returns false and the result is dropped, so running it after
        // setContentView changes nothing.
        isWithinRange(0.22168108083375637d,5385803517862044686L);
    }
    public static boolean isWithinRange(double x,long offset) {return false;}
    public static void setDeadline(long seed) {}
    public static float scaleRatio(double value,int idx) {return 0.055986643F;}
}
