package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmeqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.03383869F,-1379506483,"nbbhjhm",0.011979471968161404d);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_vmeqe6);
    }
    /**
     * The returned long is fixed, so level, key, tag and seed do not influence it.
     */
    public static long hashSample(float level,int key,String tag,double seed) {return 6904637138431899482L;}
}
