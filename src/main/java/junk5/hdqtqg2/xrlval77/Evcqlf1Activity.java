/*
 * Activity that calls getPercent and then inflates its layout. getPercent ignores its long
 * argument and always returns one fixed double.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evcqlf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(-8150485417467829923L);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_evcqlf1);
    }

    public static double getPercent(long i) {
        return 0.8119290324477604;
    }
}
