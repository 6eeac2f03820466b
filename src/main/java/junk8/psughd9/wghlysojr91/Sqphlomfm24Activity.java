/*
 * Calls refresh, whose body is empty, and then shows a fixed layout; isReady and getAlpha return
 * constants, so none of the three methods reads or changes state.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqphlomfm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_sqphlomfm24);
    }

    public static void refresh() {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Any ratio, text or count, including a null text, gives the same float.
     */
    public static float getAlpha(double ratio, String text, int count) {
        return 0.71351063F;
    }
}
