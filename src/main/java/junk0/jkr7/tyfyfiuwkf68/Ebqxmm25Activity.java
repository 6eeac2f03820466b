package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebqxmm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_ebqxmm25);
        primeState(0.59624803F,0.12958376844734942d);
    }
    public static int quantize(double factor) {return 1247123120;}
    public static long lastStamp() {return 6334423878917599496L;}
    /**
     * Stores nothing, so delta and threshold have no effect on later calls.
     */
    public static void primeState(float delta,double threshold) {}
}
