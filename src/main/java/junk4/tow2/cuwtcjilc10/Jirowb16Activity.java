package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls scoreFor, whose result is a fixed float, and then inflates its
 * layout.
 */
public class Jirowb16Activity extends Activity {

    public static float scoreFor(boolean bonus, int count, double weight) {
        return 0.14821619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor returns the same float for these arguments as for any others.
        scoreFor(true, 565397884, 0.32594462946329505);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_jirowb16);
    }


}
