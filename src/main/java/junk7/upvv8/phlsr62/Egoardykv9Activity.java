/*
 * Activity screen that computes an alpha from a fixed count while being created and then shows its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egoardykv9Activity extends Activity {

    /**
     * Same result for every count.
     */
    public static float computeAlpha(int count) {
        return 0.705859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1403298958);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_egoardykv9);
    }

}
