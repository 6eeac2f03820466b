package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidwkwlp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rnt");
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_vidwkwlp7);
    }
    public static double measureTilt(boolean enabled,int idx) {return 0.9041712434485151d;}
    /**
     * Every kind, null included, maps to the same long.
     */
    public static long hashLabel(String kind) {return 5920146448521978117L;}
}
