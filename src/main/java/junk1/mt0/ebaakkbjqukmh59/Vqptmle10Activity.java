/*
 * Activity that calls getId during onCreate and then shows its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqptmle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getId(-6618499057962574666L, "srnt");

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_vqptmle10);
    }

    /**
     * Returns the same negative long regardless of l and s.
     */
    public static long getId(long l, String s) {
return -7201894852109809030L;
    }

    /**
     * Always false; i, s and f are ignored.
     */
    public static boolean check(int i, String s, float f) {
return false;
    }

}
