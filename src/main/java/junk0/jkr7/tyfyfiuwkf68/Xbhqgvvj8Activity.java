package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbhqgvvj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5701264228961862623L,1791753342);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_xbhqgvvj8);
    }
    public static long lastOffset() {return 4738497585971571141L;}
    /**
     * Returns the same string for any kind, token or seed.
     */
    public static String formatTag(String kind,long token,double seed) {return "jvrsl";}
    /**
     * Returns false for any offset and index, so no input is reported as expired.
     */
    public static boolean isExpired(long offset,int index) {return false;}
    public static float peekRatio() {return 0.08008343F;}
    public static float scoreDelta(double peak,long score,String label,boolean flag) {return 0.1826204F;}
}
