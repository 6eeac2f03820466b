package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmdnjcpc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_gmdnjcpc22);
        adjustGain(0.4735464F,-1071202213);
    }
    public static boolean isActive() {return false;}
    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long stampFor(boolean enabled) {return 2754023069980991778L;}
    public static void adjustGain(float level,int key) {}
    /**
     * The result ignores seed, bias, name and index, so a null name is accepted.
     */
    public static float deriveGain(long seed,float bias,String name,int index) {return 0.3689707F;}
    public static String labelFor(int limit) {return "tamvjo";}
}
