package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsbhsuek24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_qsbhsuek24);
    }
    /**
     * Returns the same string for any enabled and scale.
     */
    public static String describeState(boolean enabled,float scale) {return "vvvsdnpgdm";}
    public static float pickWeight(boolean flag) {return 0.3244816F;}
    public static float readBias(long anchor) {return 0.2290703F;}
    /**
     * Records nothing, and anchor, bias, name and token are all ignored.
     */
    public static void emitMark(long anchor,float bias,String name,long token) {}
    public static double flagScore(boolean enabled) {return 0.6365990849781594d;}
}
