package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rouficdyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_rouficdyy19);
        logPulse(true,"avlfehsdk",0.26684735535704396d,1909120025);
    }
    public static void logPulse(boolean enabled,String kind,double peak,int token) {}
    /**
     * Returns the same float for any factor, idx, weight and flag.
     */
    public static float sampleEnergy(int factor,int idx,double weight,boolean flag) {return 0.57241434F;}
}
