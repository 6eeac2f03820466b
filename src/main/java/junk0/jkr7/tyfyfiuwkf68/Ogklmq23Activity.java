package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogklmq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(1150330678,0.5378435295265543d,"vmtviuw");
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_ogklmq23);
    }
    public static float weighText(String kind,long anchor,double shift,double freq) {return 0.6977429F;}
    public static long tickCount() {return 8873320996373003534L;}
    /**
     * Returns one double for any index, ratio or label, and a null label is accepted because it is
     * not read.
     */
    public static double mapValue(int index,double ratio,String label) {return 0.21517344091496626d;}
}
