package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdtbhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSource(-114230340333377583L,0.1063776F,0.16275382F,-1956926143);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_lhdtbhw12);
    }
    public static void configureSource(long score,float level,float value,int offset) {}
    /**
     * Has an empty body and keeps no state, so it can be called before or after configureSource
     * with the same outcome.
     */
    public static void resetSource() {}
    public static double readPeak(float scale) {return 0.5027672941876604d;}
}
