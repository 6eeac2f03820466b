package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-3411614059246091320L);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_bnmku3);
    }
    public static double decayFactor(long stamp) {return 0.10247540834786228d;}
    public static long seedValue(float scale,String name,double clue,float seed) {return -1891657066360552472L;}
    /**
     * Returns the same long for every pair of value and offset.
     */
    public static long packPair(int value,int offset) {return -6697569353478069053L;}
    /**
     * Has an empty body, so calling it with either value changes no state.
     */
    public static void toggleFlag(boolean enabled) {}
    public static double scaleFactor(int token) {return 0.6523906225134474d;}
}
