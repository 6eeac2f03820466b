/*
 * Activity that calls getRate before inflating its layout. isLoaded always returns false, and
 * getRate returns the same double for any input, which onCreate discards.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkhfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(3527525170171234658L);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_dqkhfh7);
    }
    public static boolean isLoaded() {
        return false;
    }
    public static double getRate(long blocksDifficulty) {
        return 0.33672733005536826;
    }
}
