/*
 * Activity that sets its layout and then calls checkBounds; its three static helpers return fixed
 * literals and read none of their arguments.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwub0Activity extends Activity {

    public static long buildSeed(int first, int second, int third, String name) {
        long L = 2136828311579537396L;
        return L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isStale(float first, String name, float second, long stamp) {
        boolean b = false;
        return b;
    }

    /**
     * Returns true even though first is larger than second in the onCreate call, because no
     * comparison is made.
     */
    public static boolean checkBounds(int count, long stamp, double first, double second) {
        boolean b = true;
        return b;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_vkwub0);
        boolean inBounds = checkBounds(831971416, -5638075863249139709L, 0.5517012288508032, 0.42155072416274675);
        
    }     
}
