/*
 * Activity that calls weighRequest in onCreate and then inflates its layout; both static helpers
 * ignore their arguments.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmrn19Activity extends Activity {

    public static void releaseSlot(int slot) {

    }

    /**
     * A negative count is accepted, and the same float literal is returned.
     */
    public static float weighRequest(int count, boolean flag) {
        float f = 0.6549991F;
        return f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float h = weighRequest(-1000268330, true);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ufmrn19);
    }     
}
