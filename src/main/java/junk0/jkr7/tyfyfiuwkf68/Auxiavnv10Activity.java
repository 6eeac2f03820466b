package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxiavnv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are ignored, and the fixed ratio returned is dropped.
        mixRatio(4166862908995333003L,2078130198652419477L);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_auxiavnv10);
    }
    public static float mixRatio(long token,long clue) {return 0.33426136F;}
    /**
     * Empty; nothing is cached here.
     */
    public static void flushCache() {}
}
