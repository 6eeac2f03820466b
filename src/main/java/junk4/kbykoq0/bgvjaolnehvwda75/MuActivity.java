/*
 * Calls scaleLimit before setting the layout. Both helpers return constants that do not depend on
 * their input.
 */
package junk4.kbykoq0.bgvjaolnehvwda75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuActivity extends Activity {
    public static int countRetries(String name) {
        return 1775412186;
    }

    /**
     * The result does not scale with value: zero, negative and positive inputs all give the same
     * double.
     */
    public static double scaleLimit(double value) {
        return 0.10520114448190121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(0.3109431253852869);
        setContentView(R.layout.junk4_kbykoq0_bgvjaolnehvwda75_activity_kytdsnljt1);
    }
}
