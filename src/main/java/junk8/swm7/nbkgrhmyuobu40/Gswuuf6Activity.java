/*
 * An activity that calls lookupCode on a string before loading its layout; lookupCode and makeKey
 * return constants that do not depend on their inputs.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gswuuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rygs");
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_gswuuf6);
    }

    public static int lookupCode(String seed) {
        return -2142862247;
    }

    /**
     * Different mode, count and limit values all produce the same key.
     */
    public static String makeKey(int mode, long count, int limit) {
        return "ofd";
    }
}
