/*
 * Inflates a fixed layout on creation after calling describeMode, which maps every int to the same
 * string. pickSlot likewise returns one constant int.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfdmnin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-2087466861);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_nfdmnin9);
    }

    public static String describeMode(int i) {
        return "edtdi";
    }

    public static int pickSlot() {
        return -1099248325;
    }
}
