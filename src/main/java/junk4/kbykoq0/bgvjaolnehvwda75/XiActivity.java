/*
 * Calls nameForIndex with a negative index before inflating the layout. Both helpers return
 * constants.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiActivity extends Activity {
    public static double computeWeight(double value, float weight, boolean flag, long stamp) {
        return 0.6160146815641843;
    }

    /**
     * Any index, negative or out of range, yields the same string and cannot throw.
     */
    public static String nameForIndex(int index) {
        return "pgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-44795332);
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_tvcqgryp4);
    }
}
