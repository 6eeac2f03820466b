/*
 * Sets its layout and then calls checkBounds, whose boolean result is ignored.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjoou19Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_xjoou19);
            checkBounds("ncqih", 0.9693037335223191, false, 1590033466);
        }

    /**
     * Returns true for any string, number or flag, including a null string.
     */
    public static boolean checkBounds(String s, double v, boolean b, int i) {
        return true;
    }
}
