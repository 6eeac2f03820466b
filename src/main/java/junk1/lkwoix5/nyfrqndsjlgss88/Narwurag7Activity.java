/*
 * Activity that sets its layout first and then calls getId; the static helpers read no arguments
 * and share no state.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Narwurag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_narwurag7);

        			getId(0.6262807743293118D, 0.7390639475934208D);

    }

    /**
     * Empty body; l is ignored.
     */
    public static void update(long l) {

    }

    /**
     * Returns the same long for any d and d2.
     */
    public static long getId(double d, double d2) {
return 6330628312432284654L;
    }

    /**
     * Returns a fixed negative int regardless of f.
     */
    public static int getCode(float f) {
return -1882113659;
    }

}
