/*
 * Calls countSlots, discarding its fixed int, before inflating its layout.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfqbmx3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countSlots();
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_lsfqbmx3);
        }

    public static int countSlots() {
        return 875173706;
    }
    /**
     * Returns the same float for every long, including zero or negative values.
     */
    public static float ratioOf(long j) {
        return 0.32917553F;
    }
}
