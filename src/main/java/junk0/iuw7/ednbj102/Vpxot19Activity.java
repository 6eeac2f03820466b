package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxot19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_vpxot19);
    }
    public static void updateLayout(float weight,boolean enabled,double bias,int total) {}
    public static void recordSample(double ratio) {}
    /**
     * Returns the same constant on every call, with no state read or kept.
     */
    public static double readOffset() {return 0.7347809486750457d;}
    public static void drawFrame(double level,double scale,int steps,boolean enabled) {}
}
