/*
 * Displays a fixed layout after onCreate calls sumFor with two ints. sumFor returns one fixed long
 * without adding its arguments, so extreme ints cannot overflow it, and tagFor and weightFor
 * likewise return constants.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uycbj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFor(322717447, 379544576);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_uycbj13);
    }

    public static long tagFor(int index, String label, int count) {
        return 8494723738341101029L;
    }

    public static double weightFor(double ratio, long time, int index, float score) {
        return 0.4652951414415428;
    }

    public static long sumFor(int first, int second) {
        return -1398273550309372969L;
    }
}
