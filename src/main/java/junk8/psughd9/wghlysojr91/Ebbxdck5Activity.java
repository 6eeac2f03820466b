/*
 * Calls isActive and then sets a fixed layout when created; the static methods return constants
 * or, for update, have an empty body, and none of them reads a parameter or field.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebbxdck5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.7103435F, -487889232977036918L);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_ebbxdck5);
    }

    public static int getIndex(int count, String text, String extra) {
        return -1047829979;
    }

    public static void update(long stamp, double ratio, boolean flag) {
    }

    /**
     * Gives false for every flag, scale and stamp.
     */
    public static boolean isActive(boolean flag, float scale, long stamp) {
        return false;
    }
}
