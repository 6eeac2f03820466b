package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apextopi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("qrpq","hmjiyqmsr",0.5832015F);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_apextopi26);
    }
    public static String tagName(String tag,float offset) {return "pjtswdldgt";}
    public static double sampleWeight(int key,boolean flag) {return 0.7570229666636891d;}
    /**
     * The result does not depend on label, tag or scale, so equal and unequal inputs give the same
     * long.
     */
    public static long hashPair(String label,String tag,float scale) {return 5770816385640822165L;}
}
