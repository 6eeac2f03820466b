/*
 * Presents one fixed layout after onCreate calls isInRange. Each check here answers true and each
 * reader or parser returns a fixed number, so no result depends on its arguments and no state is
 * shared.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viebwtvje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1625929514, 0.7839579265325182, -4243705605259497658L);


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_viebwtvje4);
    }

    public static boolean isInRange(int index, double ratio, long time) {
        return true;
    }

    public static double readScore() {
        return 0.09000737741054843;
    }

    /**
     * checkRange returns true even when label is null or limit is below ratio, because it reads
     * none of its parameters.
     */
    public static boolean checkRange(long time, double ratio, String label, double limit) {
        return true;
    }

    public static long sumWeight(double first, double second, float weight) {
        return -2107618579658627103L;
    }

    /**
     * parseWeight never parses text, so empty, null or malformed input still yields the same float
     * and throws nothing.
     */
    public static float parseWeight(String text) {
        return 0.08051056f;
    }
}
