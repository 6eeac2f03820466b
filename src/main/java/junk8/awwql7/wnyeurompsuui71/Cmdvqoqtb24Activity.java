/*
 * Activity that calls computeOffset, which returns a fixed negative int for any float, before
 * inflating its layout.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmdvqoqtb24Activity extends Activity {

    /**
     * NaN or infinite inputs give the same result, because b is never read.
     */
    public static int computeOffset(float b) {
        int i = -1213300019;
        return i;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = computeOffset(0.56419355F);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_cmdvqoqtb24);
    }     
}
