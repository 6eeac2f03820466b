/*
 * Calls getJitter, then sets a fixed layout on creation; both static methods return constants and
 * keep no state between calls.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytadrba20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJitter(-259545920);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_ytadrba20);
    }

    public static double getNoise() {
        return 0.9005848922744117D;
    }

    /**
     * The count, even a negative one, does not affect the returned double.
     */
    public static double getJitter(int count) {
        return 0.259195273294202D;
    }
}
