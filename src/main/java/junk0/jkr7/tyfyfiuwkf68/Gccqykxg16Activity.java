package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gccqykxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.29851795531203273d,647403203,0.686346148219654d);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_gccqykxg16);
    }
    /**
     * Returns false for all inputs, so passing enabled as true does not change the answer.
     */
    public static boolean isReady(boolean enabled,float threshold,double delta,double weight) {return false;}
    public static String buildTag(double threshold,int index,double level) {return "kjq";}
}
