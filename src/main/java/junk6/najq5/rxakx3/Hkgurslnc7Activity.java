/*
 * Activity that calls countFor with a fixed index and flag during creation, then inflates its
 * layout. bucketFor and countFor return fixed ints whatever their arguments, and recordSample has
 * an empty body.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgurslnc7Activity extends Activity {

    public static void recordSample(float weight, int spread, float bias, long delta) {
    }

    public static int bucketFor(int index, float scale) {
        return 1368410227;
    }

    public static int countFor(int index, boolean enabled) {
        return 1815804898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(1368118870, true);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_hkgurslnc7);
    }
}
