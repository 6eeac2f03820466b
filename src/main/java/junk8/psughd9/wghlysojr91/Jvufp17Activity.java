/*
 * Sets a fixed layout on creation and then calls getCount; the three static methods return
 * constants without reading parameters or fields, so they behave the same in any order.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvufp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_jvufp17);
        getCount();
    }

    public static boolean isMatch(int count, String text) {
        return false;
    }

    /**
     * Gives true for any ratio and count, including NaN or negative values.
     */
    public static boolean isLocked(double ratio, int count) {
        return true;
    }

    public static int getCount() {
        return 1355555363;
    }
}
