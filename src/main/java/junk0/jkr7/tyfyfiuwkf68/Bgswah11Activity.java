package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgswah11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSum(872645869,0.5369666029266567d,0.2356589625556872d);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_bgswah11);
    }
    /**
     * Returns one double for any offset, amount and bias, with no arithmetic done on them.
     */
    public static double scoreSum(int offset,double amount,double bias) {return 0.9550978947278279d;}
    public static float sampleLevel(int idx,double seed) {return 0.16209984F;}
    public static int currentSlot() {return 336941179;}
}
