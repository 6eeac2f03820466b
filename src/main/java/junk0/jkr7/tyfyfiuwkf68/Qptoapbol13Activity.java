package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qptoapbol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("rnkiugssi");
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_qptoapbol13);
    }
    /**
     * Returns the same long for every name, so different names give equal results and a null name
     * does not throw.
     */
    public static long hashName(String name) {return 7483954041932612827L;}
    public static float defaultWeight() {return 0.78540826F;}
    public static float blendLevel(double level,int index,double peak,int value) {return 0.9513054F;}
    /**
     * Neither the enabled flag nor the three numbers affect the returned long.
     */
    public static long combineCode(int limit,int total,long score,boolean enabled) {return -3956633190994279751L;}
    public static float ratioFor(String tag,long score,long offset) {return 0.9011212F;}
}
