/*
 * Shows one screen. onCreate inflates the layout and then calls computeFactor, whose result is not
 * kept.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klbflh20Activity extends Activity {
    /**
     * Returns a fixed float. None of the three int arguments or the long is read.
     */
    public static float computeFactor(int factor, int total, int count, long timestamp) {
        return 0.50661427f;
    }

    /**
     * Returns a fixed float for any inputs, even a null text.
     */
    public static float computeRatio(double r, String text, boolean count, boolean flag) {
        return 0.2992428f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_klbflh20);
        computeFactor(1886156071, -1412537937, 878253908, -5653683889933096435L);

    }
}
