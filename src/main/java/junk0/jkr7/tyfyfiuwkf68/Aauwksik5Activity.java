package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aauwksik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5114974267818547d,-1352441604);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_aauwksik5);
    }
    public static void applyDelay(double level,int idx) {}
    public static void clearBuffer() {}
    /**
     * Returns the same double for any arguments, and a null tag is accepted because it is never
     * read.
     */
    public static double estimateRate(boolean enabled,int limit,String tag,long index) {return 0.36752877535407324d;}
    public static void setMode(int threshold) {}
    public static int mixSeed(float peak,String tag,int value,float weight) {return 2144672370;}
}
